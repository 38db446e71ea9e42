// Stand-in for Compose's State.value read as a lambda: the current value of an animation's state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0<Object> {
    public final AnimationContext state;
    public final byte kind;

    public ValueLambda(AnimationContext state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
