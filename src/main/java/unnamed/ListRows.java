// The settings list's titled row under the name the favourites panel calls; MiscHelpers.SettingsItem does the work.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void row(String title, String subtitle, CommandHandler trailing, Composer composer, int changed) {
        MiscHelpers.SettingsItem(title, subtitle, trailing, composer, changed);
    }
}
