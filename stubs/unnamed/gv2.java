// Stand-in for Compose's stylus handwriting element under its original short name; its node keeps the callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gv2 extends ValueElement {
    public gv2(Function0 onHandwriting) {
        super(onHandwriting);
    }
}
