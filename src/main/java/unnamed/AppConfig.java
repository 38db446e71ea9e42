/*
 * The launcher's settings kept in shared preferences: the addresses of the servers it calls. A run
 * or a test points them at a server of its own by writing the preference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppConfig extends HttpClient {
    public static final String PREFS = "config";
    public static final String UPDATE_URL = "update_url";
    public static final String FAVICON_URL = "favicon_url";

    public final SharedPreferences prefs;

    public AppConfig(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The update manifest's address, or null when none is set. */
    public final String updateUrl() {
        return prefs.getString(UPDATE_URL, null);
    }

    /** The favicon service's address, to which a domain is appended; defaultUrl when none is set. */
    public final String faviconUrl(String defaultUrl) {
        return prefs.getString(FAVICON_URL, defaultUrl);
    }
}
