// Stand-in for Compose's materializeModifier: the modifier a layout node gets; no element here is a composed one, so it
// is the chain as given.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(Composer composer, ModifierValue modifier) {
        return modifier;
    }
}
