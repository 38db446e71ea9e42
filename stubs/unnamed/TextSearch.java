// Stand-in for Kotlin's locale-free lowercase (lowercase(), Locale.ROOT) and contains under their renamed name.
package unnamed;

import java.util.Locale;

public final class TextSearch {
    public static final Locale locale = Locale.ROOT;

    private TextSearch() {
    }

    /** text.lowercase().contains(part.lowercase()). */
    public static boolean containsIgnoreCase(String text, String part) {
        return text.toLowerCase(locale).contains(part.toLowerCase(locale));
    }
}
