// Stand-in for Compose's TweenSpec: a duration, a delay and an optional visibility threshold; animations land on their target here.
package unnamed;

public final class AnimationSpec implements FloatRange, OffsetValue {
    public final float durationMillis;
    public final int delayMillis;
    public final Object threshold;

    public AnimationSpec(float durationMillis, int delayMillis, Object threshold) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.threshold = threshold;
    }
}
