// Stand-in for Compose's ComposeUiNode companion under the launcher's name: the one companion object.
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode COMPANION = Companion;
    public static final UiNode companion = Companion;

    private UiNode() {
    }
}
