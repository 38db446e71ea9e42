// Stand-in for Compose's TransitionData: the fade, slide, change-size and scale parts of an enter or exit.
package unnamed;

public final class TransitionData {
    public final FloatAnimationVector fade;
    public final Object slide;
    public final Object changeSize;
    public final int flags;

    public TransitionData(FloatAnimationVector fade, Object slide, Object changeSize, int flags) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.flags = flags;
    }
}
