// Stands in for the media library's link span of a cue: a URL span that keeps its address in url.
package unnamed;

import android.text.style.URLSpan;

public final class UrlSpan extends URLSpan {
    public static final String KEY_URL = Integer.toString(0, 36);

    public final String url;

    public UrlSpan(String url) {
        super(url);
        this.url = url;
    }
}
