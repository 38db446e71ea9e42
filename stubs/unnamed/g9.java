// Stand-in for Compose's Popup under its original short name: its content composes in a node of the tree (nothing is drawn, so no window is opened).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class g9 {
    private g9() {
    }

    public static void a(uw0 positionProvider, Function0 onDismissRequest, r82 properties, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        on.node(composer, c7.e, to1.a, () -> content.invoke(composer, changed >> 9 & 14));
    }
}
