// Stand-in for the holder of a pointer's velocity tracker.
package unnamed;

public class PointerVelocityTracker {
    public final Object tracker = new AxisTrackerPair();
}
