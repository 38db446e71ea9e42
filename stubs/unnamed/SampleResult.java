// Stand-in for Compose's FlingInfo: a fling's start velocity, total distance and duration, and where it is at a time.
package unnamed;

public final class SampleResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public SampleResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    private float timeFraction(long timeMillis) {
        return duration > 0 ? Math.min(1.0f, (float) timeMillis / duration) : 1.0f;
    }

    public float position(long timeMillis) {
        return distance * Math.signum(initialVelocity) * LookupTables.distanceAt(timeFraction(timeMillis));
    }

    public float velocity(long timeMillis) {
        if (duration <= 0) {
            return 0.0f;
        }
        return LookupTables.velocityAt(timeFraction(timeMillis)) * Math.signum(initialVelocity) * distance / duration * 1000.0f;
    }
}
