// Stand-in for the browser's address helpers under their original short name: d makes a safe https address or null, b accepts a web address, a gives a page title from an address.
package unnamed;

import android.net.Uri;

public final class y93 {
    private y93() {
    }

    // Only https addresses with a host are accepted; a bare host gets https:// in front.
    public static String d(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        if (trimmed.isEmpty() || trimmed.contains(" ")) {
            return null;
        }
        if (!trimmed.contains("://")) {
            trimmed = "https://" + trimmed;
        }
        Uri uri = Uri.parse(trimmed);
        if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null || uri.getHost().isEmpty()) {
            return null;
        }
        return trimmed;
    }

    public static boolean b(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)) && uri.getHost() != null
                && !uri.getHost().isEmpty();
    }

    // The host without a leading www.
    public static String a(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return url;
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }
}
