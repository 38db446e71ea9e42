// Stand-in for Compose's drawing modifiers.
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static ModifierValue border(ModifierValue modifier, float width, long color, Shape shape) {
        return modifier.compose(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    public static ModifierValue materialize(Composer composer, ModifierValue modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Drawing stays plain: a clip leaves the chain as it is.
    public static ModifierValue clip(ModifierValue modifier, Shape shape) {
        return modifier;
    }
}
