// Stand-in for Compose's Transition.Segment under its original short name: the states a transition goes from and to.
package unnamed;

public final class e53 {
    public final Object initialState;
    public final Object targetState;

    public e53(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e53 && b61.d(initialState, ((e53) o).initialState) && b61.d(targetState, ((e53) o).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
