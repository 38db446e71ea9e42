// Stand-in for Compose's vectorized wrapper of a float decay spec.
package unnamed;

public final class VectorizedFloatDecay implements VectorizedAnimationSpec {
    public final FloatDecayAnimationSpec spec;

    public VectorizedFloatDecay(FloatDecayAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, initialVelocity, 0.0f);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, initialVelocity, 0.0f);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity, 0.0f);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        // The target is the value at the end of the duration here, while Compose asks the decay
        // spec's getTargetValue.
        return getValueFromNanos(getDurationNanos(initialValue, initialVelocity), initialValue, initialVelocity);
    }
}
