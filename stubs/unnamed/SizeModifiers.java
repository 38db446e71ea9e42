// Stand-in for Compose's size modifiers.
package unnamed;

public final class SizeModifiers {
    public static final ModifierValue fillMaxSize = new FillElement(FillDirection.Both, 1.0f);
    public static final ModifierValue FILL_MAX_HEIGHT = new FillElement(FillDirection.Vertical, 1.0f);

    private SizeModifiers() {
    }

    public static ModifierValue fillMaxWidth(ModifierValue modifier, float fraction) {
        return modifier.compose(new FillElement(FillDirection.Horizontal, fraction));
    }
}
