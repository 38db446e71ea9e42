// Stand-in for Compose's ComposeUiNode companion under the name the storage screen gives it.
package unnamed;

public final class LayoutCompanion {
    public static final LayoutCompanion companion = new LayoutCompanion();

    private LayoutCompanion() {
    }
}
