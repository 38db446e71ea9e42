// Stand-in for Compose helpers under the launcher's name: materializeModifier and the layout node's key hash write.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ModifierValue materializeModifier(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }
}
