// Stand-in for RecyclerView's per-item accessibility delegate, kept by the list's delegate.
package unnamed;

public final class ItemAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerAccessibilityDelegate listDelegate;

    public ItemAccessibilityDelegate(RecyclerAccessibilityDelegate listDelegate) {
        this.listDelegate = listDelegate;
    }
}
