// Stand-in for Kotlin's string concatenation helper under another renamed name; the one implementation is StringUtils.
package unnamed;

public final class StringConcat extends StringUtils {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return StringUtils.join(parts);
    }
}
