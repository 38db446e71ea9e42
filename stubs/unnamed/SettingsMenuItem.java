// Stand-in for the collections' state and argument checks, Kotlin's coerceIn and Compose's State as the home status bar reads it (SnapshotMutableState is the one class), under one renamed name; the launcher's own members are the settings screens' text button under its callers' names (button, item, menuItem, create, g; Preconditions.textButton draws it), the links screen's listModifier and caption.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SettingsMenuItem {
    Object getValue();

    static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Kotlin's coerceIn. */
    static double clamp(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    static void button(String label, Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        Preconditions.textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    static void item(String label, Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        Preconditions.textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    static void menuItem(String label, Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    /** Modifier.fillMaxWidth(), the site list's. */
    static ModifierValue listModifier() {
        return SizeModifiers.fillMaxWidth(to1.a, 1.0f);
    }

    static void create(String label, Function0 onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    static void g(String label, Function0<?> onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }

    /** A small caption line under a title, in the colour given. */
    static void caption(String text, long color, ModifierValue modifier, Composer composer, int changed) {
        TextResolver.text(text, modifier, color, FileUtils.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
