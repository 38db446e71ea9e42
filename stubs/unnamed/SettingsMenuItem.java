// Stand-in for the collections' state check, and for the settings screens' text button (Preconditions.textButton), under one renamed name. And the links screen's menu items and list modifier.
package unnamed;

public final class SettingsMenuItem {
    private SettingsMenuItem() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Kotlin's coerceIn. */
    public static double clamp(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    public static void button(String label, kotlin.jvm.functions.Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        Preconditions.textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    public static void item(String label, kotlin.jvm.functions.Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        Preconditions.textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    public static void menuItem(String label, kotlin.jvm.functions.Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    /** Modifier.fillMaxWidth(), the site list's. */
    public static ModifierValue listModifier() {
        return SizeModifiers.fillMaxWidth(to1.a, 1.0f);
    }

    public static void create(String label, Function0 onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    public static void g(String label, kotlin.jvm.functions.Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    /** A small caption line under a title, in the colour given. */
    public static void caption(String text, long color, ModifierValue modifier, Composer composer, int changed) {
        TextResolver.text(text, modifier, color, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
