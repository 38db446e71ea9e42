// Stand-in for Compose's FocusState: what a focus event handler is told about the focus target it watches.
package unnamed;

public enum FocusState {
    // The target itself has focus.
    ACTIVE(true, true),
    // A focus target below the target has focus.
    ACTIVE_PARENT(false, true),
    INACTIVE(false, false);

    private final boolean focused;
    private final boolean hasFocus;

    FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public boolean isCaptured() {
        return false;
    }
}
