// Stand-in for Compose's Icon of a painter at a tint: a leaf node; nothing is drawn.
package unnamed;

public final class PainterDrawer {
    private PainterDrawer() {
    }

    public static void draw(Object painter, long tint, Composer composer, int changed) {
        LayoutBlocks.Spacer(composer, to1.a);
    }
}
