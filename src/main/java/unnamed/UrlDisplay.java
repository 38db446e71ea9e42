/*
 * The host part of an address as the store card shows it.
 */
package unnamed;

import android.net.Uri;

public final class UrlDisplay {
    private UrlDisplay() {
    }

    public static String host(String url) {
        return Uri.parse(url).getHost();
    }
}
