// Stand-in for Compose's VelocityTracker: an x and a y tracker fed together.
package unnamed;

public final class AxisTrackerPair {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;

    public void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Offsets.x(position));
        yTracker.addDataPoint(timeMillis, Offsets.y(position));
    }

    /** Packed velocity in units per second, x high and y low. */
    public long calculateVelocity() {
        return Offsets.of(xTracker.calculateVelocity(), yTracker.calculateVelocity());
    }
}
