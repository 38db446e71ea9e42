/*
 * The text zoom step under its original short name; TextZoomAction is the one class.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function0;

public final class ep extends TextZoomAction implements Function0<Object> {
    public ep(WebView webView, j12 zoom, byte kind) {
        super(webView, zoom, kind);
    }
}
