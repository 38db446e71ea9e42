/*
 * A text field's change handler that writes the text into its state and clears the field's error:
 * kind 2 the area name, kind 3 the source address; as UrlChangeLambda, kind 1 the link form's address.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FieldUpdateAction implements Function1<Object, Object> {
    public final MutableValue valueState;
    public final MutableValue errorState;
    public final byte kind;

    public FieldUpdateAction(MutableValue valueState, MutableValue errorState, byte kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        valueState.setValue(text);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
