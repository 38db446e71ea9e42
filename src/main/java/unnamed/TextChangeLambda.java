/*
 * The link form's title field change handler under the name the form gives it; MutableCallback
 * writes the text into its state.
 */
package unnamed;

public final class TextChangeLambda extends MutableCallback {
    public TextChangeLambda(MutableValue state, byte kind) {
        super(state, kind);
    }
}
