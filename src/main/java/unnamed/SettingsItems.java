// The settings item button under the name the home widgets call; Preconditions.textButton draws it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void settingsItem(String label, Function0 onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        Preconditions.textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }
}
