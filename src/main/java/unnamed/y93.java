// The browser's address helpers under their original short name: b accepts a web address, a gives a page title from an address.
package unnamed;

import android.net.Uri;

public final class y93 {
    private y93() {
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
