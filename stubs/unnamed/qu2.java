// Stand-in for Kotlin's string helpers under their original short name: r0 is isBlank (null counts as blank), j0 is contains.
package unnamed;

public final class qu2 {
    private qu2() {
    }

    public static boolean r0(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean j0(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT))
                : text.contains(other);
    }
}
