/*
 * Modifier node that holds a value and calls its source block only when a newly set value differs
 * from the current one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueHolderNode extends ComposeModifierNode implements FocusEventReceiver {
    public Function1 source;
    public HeldValue value;

    @Override
    public final void setValue(HeldValue value) {
        if (!Strings.areEqual(this.value, value)) {
            this.value = value;
            this.source.invoke(value);
        }
    }
}
