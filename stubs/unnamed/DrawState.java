// Stand-in for a layer's draw state: the block that sets up its graphics layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawState {
    public Function1 layerBlock;
}
