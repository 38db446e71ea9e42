/*
 * The text zoom step under its original short name; TextZoomAction is the one class.
 */
package unnamed;

import android.webkit.WebView;

public final class ep extends TextZoomAction implements xs0 {
    public ep(WebView webView, j12 zoom, byte kind) {
        super(webView, zoom, kind);
    }
}
