// Stand-in for a layer's draw state: the block that sets up its graphics layer.
package unnamed;

public final class DrawState {
    public ActionBlock layerBlock;
}
