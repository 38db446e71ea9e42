// Stand-in for Compose's vectorized decay spec: a decay evaluated on a start value and velocity.
package unnamed;

public interface VectorizedAnimationSpec {
    long getDurationNanos(float initialValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
