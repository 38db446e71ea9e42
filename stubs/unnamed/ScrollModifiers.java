// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under the links screen's name; CompatUtils holds them.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ColumnScope rememberScrollState(Composer composer) {
        return CompatUtils.rememberColumnScope(composer);
    }

    public static ModifierValue verticalScroll(ModifierValue modifier, ColumnScope state, boolean enabled) {
        return CompatUtils.modifierOf(modifier, state, enabled);
    }
}
