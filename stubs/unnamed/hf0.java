// Stand-in for Compose's pointer hover element under its original short name (withPointerHover); its node keeps the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hf0 extends ValueElement {
    public hf0(Function1 block) {
        super(block);
    }
}
