// The settings list's titled row under the name the favourites panel calls; MiscHelpers.SettingsItem does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListRows {
    private ListRows() {
    }

    public static void row(String title, String subtitle, Function2 trailing, Composer composer, int changed) {
        MiscHelpers.SettingsItem(title, subtitle, trailing, composer, changed);
    }
}
