// Stand-in for the text field's handwriting callback under its original short name; stylus handwriting is not available here, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c20 implements Function0<Object> {
    public c20(byte kind, c8 adapter, boolean allowed) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
