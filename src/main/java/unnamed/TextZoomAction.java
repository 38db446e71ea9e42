/*
 * Click action that steps a WebView's text zoom by 10: down for kind 0, up for any other kind. The
 * new level is stored in a shared LoadProgress holder and then pushed to the view's settings.
 */
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TextZoomAction implements Function0<Object> {
    public final byte kind;
    public final WebView webView;
    public final LoadProgress zoomState;

    public TextZoomAction(WebView webView, LoadProgress loadProgress, byte b) {
        this.kind = b;
        this.webView = webView;
        this.zoomState = loadProgress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoadProgress loadProgress = this.zoomState;
                int iG = loadProgress.getInt() - 10;
                // Decreases are clamped at 70. From 75, the result 65 becomes 70.
                loadProgress.setInt(iG < 70 ? 70 : iG);
                WebView webView = this.webView;
                // The stored level changes even when there is no WebView or no settings; it is
                // applied only when both exist.
                if (webView != null) {
                    WebSettings settings = webView.getSettings();
                    if (settings != null) {
                        settings.setTextZoom(loadProgress.getInt());
                    }
                }
                return Unit.INSTANCE;
            default:
                LoadProgress loadProgress2 = this.zoomState;
                int iG2 = loadProgress2.getInt() + 10;
                // Increases are clamped at 200. From 195, the result 205 becomes 200.
                loadProgress2.setInt(iG2 > 200 ? 200 : iG2);
                WebView webView2 = this.webView;
                if (webView2 != null) {
                    WebSettings settings2 = webView2.getSettings();
                    if (settings2 != null) {
                        settings2.setTextZoom(loadProgress2.getInt());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
