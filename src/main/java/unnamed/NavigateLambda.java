/*
 * A dialog's open and close clicks over its shown-state (kind 0 opens it; 20, 23 and 29 close
 * it), and the lazy list's item provider (kind 16), which reads the state.
 */
package unnamed;

public final class NavigateLambda implements ClickAction2 {
    public final StateHolder state;
    public final byte kind;

    public NavigateLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return state.getValue();
        }
        state.setValue(kind == 0);
        return UnitResult.INSTANCE;
    }
}
