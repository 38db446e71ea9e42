/*
 * A browser page callback that writes the value it is given into a state: kind 3 whether the page
 * can go back, kind 4 the page title; as TextChangeLambda, kind 8 the link form's title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableCallback implements Function1<Object, Object> {
    public final MutableValue state;
    public final byte kind;

    public MutableCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
