// Stand-in for Compose's materializeModifier under another name; ModifierMaterializer does the work.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierValue materialize(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
