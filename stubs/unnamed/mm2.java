// Stand-in for Compose's semantics modifier under its original short name; accessibility stays plain, so it leaves the chain as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mm2 {
    private mm2() {
    }

    public static wo1 a(wo1 modifier, Function1 properties) {
        return modifier;
    }
}
