/*
 * A modifier node that registers itself with a TextInputState while attached and keeps the latest
 * layout info it is given in an observable value. Attaching sets the state's textInputModifierNode
 * back-reference, and detaching passes the node to the state's detach method.
 */
package unnamed;

public final class TextInputModifier extends ComposeModifierNode implements NodeCapability, LayoutInfoListener {
    public TextInputState state;
    public PlayerViewModel focusManager;
    public TextInputHandler handler;
    public final MutableValue layoutResult;

    public TextInputModifier(TextInputState state, PlayerViewModel focusManager, TextInputHandler handler) {
        this.state = state;
        this.focusManager = focusManager;
        this.handler = handler;
        this.layoutResult = IntentHelper.createMutableValue(null);
    }

    @Override
    public final void onAttach() {
        TextInputState state = this.state;
        // A non-null node here means an earlier node still holds the slot. The error is reported,
        // but this node takes the slot anyway.
        if (state.textInputModifierNode != null) {
            ErrorReporter.reportError("Expected textInputModifierNode to be null");
        }
        state.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.state.detach(this);
    }

    @Override // unnamed.LayoutInfoListener
    public final void updateLayoutResult(LayoutInfo layoutInfo) {
        this.layoutResult.setValue(layoutInfo);
    }
}
