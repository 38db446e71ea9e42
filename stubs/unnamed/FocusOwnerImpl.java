// Stand-in for Compose's FocusOwnerImpl: the focus state of a ComposeView, focusedItem its focused node (null when none).
package unnamed;

public final class FocusOwnerImpl implements FocusOwner {
    public final LayoutNode focusedItem;

    public FocusOwnerImpl(LayoutNode focusedItem) {
        this.focusedItem = focusedItem;
    }
}
