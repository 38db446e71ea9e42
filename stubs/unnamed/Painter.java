// Stand-in for Compose's Placeable as drawn by a layout: where it was last put.
package unnamed;

public class Painter {
    public int x;
    public int y;
    public ActionBlock layerBlock;
}
