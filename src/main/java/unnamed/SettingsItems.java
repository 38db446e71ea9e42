// The settings item button under the name the home widgets call; Preconditions.textButton draws it.
package unnamed;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void settingsItem(String label, ClickAction2 onClick, ModifierValue modifier, boolean selected, boolean compact,
            boolean enabled, boolean fill, String icon, Object color, Composer composer, int changed, int defaults) {
        Preconditions.textButton(label, onClick, modifier, selected, compact, enabled, fill, icon, color, composer, changed, defaults);
    }
}
