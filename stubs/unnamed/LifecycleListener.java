// Stand-in for a lifecycle-aware component's start and stop callbacks.
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
