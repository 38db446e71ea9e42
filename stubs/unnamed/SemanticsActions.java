// Stand-in for Compose's SemanticsActions: the keys of the actions a list publishes.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
