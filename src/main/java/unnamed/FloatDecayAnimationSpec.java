/*
 * Float decay animation contract: implementations supply duration, value and velocity at a play
 * time, and create wraps the spec in a VectorizedFloatDecay.
 */
package unnamed;

public interface FloatDecayAnimationSpec extends ColorConverterFactory {
    @Override
    default VectorizedAnimationSpec create(LayoutDefaults layoutDefaults) {
        return new VectorizedFloatDecay(this);
    }

    default float getVelocityFromFloats(float initialValue, float initialVelocity, float targetValue) {
        // The velocity at the end: getVelocityFromNanos evaluated at the full duration from
        // getDurationNanos.
        return getVelocityFromNanos(getDurationNanos(initialValue, initialVelocity, targetValue), initialValue, initialVelocity, targetValue);
    }

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float targetValue);

    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float targetValue);

    long getDurationNanos(float initialValue, float initialVelocity, float targetValue);
}
