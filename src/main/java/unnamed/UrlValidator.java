/*
 * The browser's address check: an address opens only as an https address with a host.
 * One without a scheme is taken as https.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

public final class UrlValidator {
    /** The class's one static value; callers load it before calling sanitize. */
    public static final int mode = 0;

    private UrlValidator() {
    }

    /** The address to open, or null when it is blank, not https, or has no host. */
    public static String sanitize(String address) {
        if (address == null) {
            return null;
        }
        String url = address.trim();
        if (url.isEmpty() || url.chars().anyMatch(Character::isWhitespace)) {
            return null;
        }
        // "host:port" has no scheme of its own; "javascript:..." or "file:..." does, and is refused below.
        if (!url.matches("(?s)[A-Za-z][A-Za-z0-9+.-]*:[^0-9].*")) {
            url = "https://" + url;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        if (!scheme.equals("https")) {
            return null;
        }
        String host = uri.getHost();
        return host == null || host.isEmpty() ? null : url;
    }
}
