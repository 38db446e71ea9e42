// Stand-in for Compose's GlobalPositionAwareModifierNode: a node told where its layout was placed.
package unnamed;

public interface LayoutInfoListener {
    void updateLayoutResult(LayoutInfo layoutInfo);
}
