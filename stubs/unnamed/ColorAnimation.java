// Stand-in for Compose's Animatable of a Color: animateTo lands on the target at once; animatable is its state.
package unnamed;

public final class ColorAnimation {
    public final AnimationContext animatable = new AnimationContext();
    public final AnimationSpecImpl spec;
    public final Color visibilityThreshold;

    public ColorAnimation(Color initial, AnimationSpecImpl spec, Color visibilityThreshold) {
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
        animatable.value = initial;
    }

    public void animateTo(Object target) {
        animatable.value = target;
        animatable.isRunning = false;
    }
}
