// Stand-in for Compose's ComposeUiNode companion under the settings screen's name; UiNode holds the one instance.
package unnamed;

public final class ComposeUiNodes {
    public static final UiNode COMPANION = UiNode.COMPANION;

    private ComposeUiNodes() {
    }
}
