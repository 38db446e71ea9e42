// Stand-in for AndroidX LifecycleObserver: anything added to a lifecycle.
package unnamed;

public interface EventListener {
}
