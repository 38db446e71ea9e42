// Stand-in for the companion of AndroidX Lifecycle.Event.
package unnamed;

public final class EventCompanion {
}
