// A flag toggle (kind 21: the browser's cursor mode).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggle implements Function0<Object> {
    private final MutableState state;

    /**
     * The kind byte is not stored, so every toggle built here flips its state the same way
     * whatever kind it was given.
     */
    public FlagToggle(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, since the cast and unboxing fail on anything
        // else.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
