// Stand-in for Compose's height and fillMaxWidth modifiers under the names a settings page calls; bk does the work.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier height(ModifierValue modifier, float height) {
        return (Modifier) bk.F((wo1) modifier, height);
    }

    public static Modifier fillWidth(ModifierValue modifier, float fraction) {
        return (Modifier) bk.v((wo1) modifier, fraction);
    }
}
