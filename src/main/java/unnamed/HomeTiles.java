/*
 * The home panels' tiles: a clickable title with its subtitle under it, and a section header
 * (RowHelpers draws it).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HomeTiles {
    private HomeTiles() {
    }

    public static void tile(String title, String subtitle, String icon, Function0 onClick, ModifierValue modifier, Object badge, Object color,
            boolean wide, float width, Composer composer, int changed, int defaults) {
        Preconditions.textButton(title, onClick, modifier, false, false, true, false, icon, null, composer, 0, 0);
        TextResolver.text(subtitle, null, Palette.textSecondary, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void sectionHeader(String title, ModifierValue modifier, String hint, Composer composer, int changed, int defaults) {
        RowHelpers.sectionHeader(title, modifier, hint, composer, changed, defaults);
    }
}
