// Stand-in for Compose's Placeable as drawn by a layout: where it was last put.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Painter {
    public int x;
    public int y;
    public Function1 layerBlock;
}
