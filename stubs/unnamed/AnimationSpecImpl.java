// Stand-in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold; animations land on their target here.
package unnamed;

public final class AnimationSpecImpl {
    public static final AnimationSpecImpl DEFAULT_SPRING = new AnimationSpecImpl(1.0f, 1500.0f, null);

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpecImpl(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
