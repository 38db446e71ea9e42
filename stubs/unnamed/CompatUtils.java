// Stands in for the small text and collection helpers of the libraries the app was built with.
package unnamed;

import java.util.Locale;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.US);
    }
}
