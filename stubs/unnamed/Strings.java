// Stand-in for Kotlin's intrinsics and string helpers under another renamed name; the one implementation is StringUtils.
package unnamed;

public final class Strings extends StringUtils {
    private Strings() {
    }

    public static final java.util.Locale locale = java.util.Locale.ROOT;

    /** A byte count in the largest binary unit that keeps it at least 1, with one decimal (512 B, 1.5 GB). */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(locale, "%.1f %s", value, units[unit]);
    }
}
