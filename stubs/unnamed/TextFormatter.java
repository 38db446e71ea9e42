// Stand-in for Kotlin's generated toString helper that wraps an int in a prefix and suffix.
package unnamed;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
