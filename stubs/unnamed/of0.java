// Stand-in for Compose's DrawWithContentElement under its original short name; drawing stays plain, its node keeps the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class of0 extends ValueElement {
    public of0(Function1 block) {
        super(block);
    }
}
