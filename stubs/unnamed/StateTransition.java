// Stand-in for Compose's Transition as its segment is read: an animation lands on its target, so the current state is the target.
package unnamed;

public final class StateTransition {
    public Object currentState;
    public Object targetState;

    public StateTransition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public StateSegment segment() {
        final Object initial = currentState;
        final Object target = targetState;
        return new StateSegment() {
            @Override
            public Object getValue() {
                return target;
            }

            @Override
            public Object getSnapshot() {
                return initial;
            }
        };
    }
}
