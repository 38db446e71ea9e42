/*
 * The link form's address field change handler under the name the form gives it; FieldUpdateAction
 * writes the text and clears the message under the field.
 */
package unnamed;

public final class UrlChangeLambda extends FieldUpdateAction {
    public UrlChangeLambda(MutableValue valueState, MutableValue errorState, byte kind) {
        super(valueState, errorState, kind);
    }
}
