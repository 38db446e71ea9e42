// Stand-in for Compose's EnterTransition built from transition data.
package unnamed;

public final class AnimationState {
    public final TransitionData data;

    public AnimationState(TransitionData data) {
        this.data = data;
    }
}
