/*
 * Modifier node that holds a value and calls its source block only when a newly set value differs
 * from the current one.
 */
package unnamed;

public final class ValueHolderNode extends ComposeModifierNode implements FocusEventReceiver {
    public ActionBlock source;
    public HeldValue value;

    @Override
    public final void setValue(HeldValue value) {
        if (!Strings.areEqual(this.value, value)) {
            this.value = value;
            this.source.invoke(value);
        }
    }
}
