// Stand-in for Compose's Placeable.PlacementScope: puts placeables at positions.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawScope {
    /**
     * Only stores x, y and layerBlock on the painter; nothing is placed, and scope and flags are
     * ignored.
     */
    public static void drawNode(DrawScope scope, Painter painter, int x, int y, Function1 layerBlock, int flags) {
        painter.x = x;
        painter.y = y;
        painter.layerBlock = layerBlock;
    }

    public static void drawAt(DrawScope scope, Painter painter, int x, int y) {
        drawNode(scope, painter, x, y, null, 0);
    }
}
