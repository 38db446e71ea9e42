// Stand-in for Compose's PrefetchScheduler: runs prefetch requests between frames.
package unnamed;

public interface StateObserver {
    void schedulePrefetch(Object request);
}
