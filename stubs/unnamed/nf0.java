// Stand-in for Compose's pointer press element under its original short name (withPointerPress); its node keeps the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nf0 extends ValueElement {
    public nf0(Function1 block) {
        super(block);
    }
}
