// Stand-in for AndroidX Lifecycle.Event under another renamed name; LifecycleEvent holds the values.
package unnamed;

public interface PlaybackEvent {
}
