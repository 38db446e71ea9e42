// Stand-in for the text field's handwriting callback under its original short name; stylus handwriting is not available here, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class c20 implements xs0 {
    public c20(byte kind, c8 adapter, boolean allowed) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
