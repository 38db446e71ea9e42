// Stand-in for Compose's AnimatedVisibility state: the transition, its target and the exit under way.
package unnamed;

public final class TransitionState {
    public final VisibilityTransition transition;
    public final State targetState;
    public final State exitState;

    public TransitionState(VisibilityTransition transition, State targetState, State exitState) {
        this.transition = transition;
        this.targetState = targetState;
        this.exitState = exitState;
    }
}
