// Stand-in for Kotlin's string helpers under another renamed name; the one implementation is StringUtils.
package unnamed;

public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }

    /** The number between the two parts: (3, "All (", ")") gives "All (3)". */
    public static String surround(int value, String prefix, String suffix) {
        return concatNumber(value, prefix, suffix);
    }

    public static String concat(String first, String second) {
        return Texts.concat(first, second);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
