// Stand-in for Compose's CursorHandle under its original short name: a 25 by 25 handle in a popup at the offset provider's position.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x6 {
    private x6() {
    }

    public static void a(jx1 offsetProvider, wo1 modifier, long minTouchTargetSize, Composer composer, int changed) {
        UiHelpers.handlePopup(offsetProvider, bk.b, new ComposableLambda(-1, true, (Function2) (c, flags) -> {
            sm0.k((Composer) c, bk.c0(modifier, 25.0F, 25.0F));
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
