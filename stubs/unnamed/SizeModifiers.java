// Stand-in for Compose's size modifiers.
package unnamed;

public final class SizeModifiers {
    public static final ModifierValue fillMaxSize = new FillElement(FillDirection.Both, 1.0f);
    public static final LabeledToggle labeledToggle = LabeledToggle.INSTANCE;
    public static final FillElement FILL_MAX_HEIGHT = new FillElement(FillDirection.Vertical, 1.0f);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(ModifierValue modifier, float fraction) {
        return (Modifier) modifier.compose(new FillElement(FillDirection.Horizontal, fraction));
    }

    /**
     * Unlike Compose's Modifier.width, no modifier is passed in to chain onto.
     */
    public static Modifier width(float width) {
        return Sizes.width(width);
    }

    public static ModifierValue size(ModifierValue modifier, float size) {
        return bk.b0((wo1) modifier, size);
    }

    public static ModifierValue height(ModifierValue modifier, float height) {
        return (ModifierValue) bk.F((wo1) modifier, height);
    }

    // sizeIn: layout stays plain, so the bounds leave the chain as it is.
    public static ModifierValue sizeIn(ModifierValue modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }
}
