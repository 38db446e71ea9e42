/*
 * The media panels' formats: a size through Strings.formatBytes, a duration in milliseconds as
 * m:ss or h:mm:ss.
 */
package unnamed;

import java.util.Locale;

public final class Formatters {
    public static final Locale LOCALE = Locale.US;

    private Formatters() {
    }

    public static String formatSize(long bytes) {
        return Strings.formatBytes(bytes);
    }

    public static String formatDuration(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(LOCALE, "%d:%02d:%02d", hours, minutes, rest) : String.format(LOCALE, "%d:%02d", minutes, rest);
    }
}
