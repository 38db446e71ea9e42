// Stand-in for Compose's materializeModifier: the modifier chain a layout node gets.
package unnamed;

// No element here is a composed one, so the chain is kept as given.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(Composer composer, ModifierValue modifier) {
        return modifier;
    }
}
