/*
 * The home panels' rows: a label/value info row (InfoWidgets draws it), an action row and an app
 * row (a clickable title with its subtitle or status below), and a background modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiComponents {
    private UiComponents() {
    }

    public static void infoRow(String label, String value, wo1 modifier, long valueColor, Composer composer, int changed, int defaults) {
        InfoWidgets.infoRow(label, value, modifier, valueColor, composer, changed, defaults);
    }

    public static void actionRow(String title, String subtitle, Function0 onClick, ModifierValue modifier, Object trailing, Function0 onFocus,
            String icon, Object color, Composer composer, int changed, int defaults) {
        row(title, subtitle, onClick, modifier, icon, composer);
    }

    public static void appRow(String title, String icon, Function0 onClick, ModifierValue modifier, Function0 onFocus, String status,
            boolean active, String packageName, Composer composer, int changed, int defaults) {
        row(title, status, onClick, modifier, icon, composer);
    }

    // The background only colours drawing, so the chain is unchanged.
    public static ModifierValue background(ModifierValue modifier, long color, Shape shape) {
        return modifier;
    }

    private static void row(String title, String subtitle, Function0 onClick, ModifierValue modifier, String icon, Composer composer) {
        Preconditions.textButton(title, onClick, modifier, false, false, true, false, icon, null, composer, 0, 0);
        if (subtitle != null) {
            TextResolver.text(subtitle, null, Palette.textSecondary, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
