// Stand-in for AndroidX Lifecycle.Event under a renamed name; LifecycleEvent holds the values.
package unnamed;

public interface Event {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
}
