// Stand-in for Compose helpers under the launcher's name: materializeModifier and the layout node's key hash write.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // BackHandler under the home screen's name; l63.D does the work.
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        l63.D(enabled, onBack::invoke, composer, changed, defaults);
    }

    public static ModifierValue materializeModifier(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }
}
