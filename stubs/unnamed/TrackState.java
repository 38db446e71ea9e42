// Stand-in for Compose's VelocityTracker under the launcher's name; PointerVelocityTracker is the one class.
package unnamed;

public final class TrackState extends PointerVelocityTracker {
}
