// Stand-in for Compose's DrawScope drawing functions over a ContentDrawScope: records each draw.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawBackground(DrawContext context, Background background, Object brush, float alpha, Object style, int flags) {
        context.drawn.add(background);
    }

    public static void drawOverlay(DrawContext context, PlayerOverlay overlay, long topLeft, long size, float alpha, Object style, int flags) {
        context.drawn.add(overlay);
    }
}
