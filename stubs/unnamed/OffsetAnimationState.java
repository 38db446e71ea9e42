// Stand-in for Compose's ExitTransition built from transition data.
package unnamed;

public final class OffsetAnimationState {
    public final TransitionData data;

    public OffsetAnimationState(TransitionData data) {
        this.data = data;
    }
}
