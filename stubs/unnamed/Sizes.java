// Stand-in for Compose's height and fillMaxWidth modifiers under the names a settings page calls; bk does the work.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxSize = new FillModifier(FillDirection.Both, 1.0f);

    private Sizes() {
    }

    public static Modifier fillMaxWidth(ModifierValue modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier size(ModifierValue modifier, float size) {
        return (Modifier) bk.b0((wo1) modifier, size);
    }

    public static Modifier width(float width) {
        return (Modifier) bk.j0(width);
    }

    public static Modifier height(ModifierValue modifier, float height) {
        return (Modifier) bk.F((wo1) modifier, height);
    }

    public static Modifier fillWidth(ModifierValue modifier, float fraction) {
        return (Modifier) bk.v((wo1) modifier, fraction);
    }
}
