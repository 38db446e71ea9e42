/*
 * Small text joins of the home panels: a value between a prefix and a suffix, a bullet before a line.
 */
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String formatMbit(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return formatMbit(value, prefix, suffix);
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
