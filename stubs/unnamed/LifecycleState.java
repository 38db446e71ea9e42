// Stand-in for AndroidX Lifecycle.State: the lifecycle states in order.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
