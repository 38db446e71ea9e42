// Stand-in for Compose's materializeModifier under another name; ModifierMaterializer does the work.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierValue composeModifier(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
