// Stand-in for Compose's materializeModifier under another name; ModifierMaterializer does the work.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierValue resolve(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
