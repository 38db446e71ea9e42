// Stand-in for Compose's materializeModifier and clip under the names the home widgets call; nothing is drawn here.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) ComposedModifiers.materialize(composer, modifier);
    }

    public static ModifierValue resolve(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // A clip only shapes drawing, so the chain is unchanged.
    public static ModifierValue clip(ModifierValue modifier, Shape shape) {
        return modifier;
    }
}
