// Stand-in for Compose's materializeModifier under another name; ModifierMaterializer does the work.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierValue resolve(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
