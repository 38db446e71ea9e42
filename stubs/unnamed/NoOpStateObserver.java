// Stand-in for Compose's prefetch scheduler under Robolectric: prefetching is skipped.
package unnamed;

public final class NoOpStateObserver implements StateObserver {
    @Override
    public void schedulePrefetch(Object request) {
    }
}
