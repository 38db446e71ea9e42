/*
 * The animation settings' rows: the titled section and label/value rows of InfoWidgets, and a
 * scale factor as the rows show it.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void section(String title, ComposableLambda content, Composer composer, int changed) {
        InfoWidgets.section(title, content, composer, changed);
    }

    public static void infoRow(String label, String value, wo1 modifier, long valueColor, Composer composer, int changed, int defaults) {
        InfoWidgets.infoRow(label, value, modifier, valueColor, composer, changed, defaults);
    }

    /** 0 is "Kapalı" (animations off), a missing value "okunamadı", any other the factor, as 0.5x or 1x. */
    public static String formatScale(Float scale) {
        if (scale == null) {
            return "okunamadı";
        }
        if (scale == 0.0f) {
            return "Kapalı";
        }
        float value = scale;
        return (value == (long) value ? String.valueOf((long) value) : String.valueOf(value)) + "x";
    }
}
