// The browser's address helpers: isWebAddress accepts a web address, hostName gives a page title from an address.
package unnamed;

import android.net.Uri;

public final class WebAddresses {
    private WebAddresses() {
    }

    public static boolean isWebAddress(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)) && uri.getHost() != null
                && !uri.getHost().isEmpty();
    }

    // The host without a leading www.
    public static String hostName(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return url;
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }
}
