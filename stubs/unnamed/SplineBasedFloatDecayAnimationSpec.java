// Stand-in for Compose's spline-based float decay: a fling that slows along the platform's spline.
package unnamed;

public final class SplineBasedFloatDecayAnimationSpec implements FloatDecayAnimationSpec {
    public final DecayModel decayModel;

    public SplineBasedFloatDecayAnimationSpec(InputState density) {
        this.decayModel = new DecayModel(android.view.ViewConfiguration.getScrollFriction(), density);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float targetValue) {
        return initialValue + decayModel.sample(initialVelocity).position(playTimeNanos / 1_000_000L);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity, float targetValue) {
        return decayModel.sample(initialVelocity).velocity(playTimeNanos / 1_000_000L);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity, float targetValue) {
        return decayModel.sample(initialVelocity).duration * 1_000_000L;
    }
}
