/*
 * What the browser's disposable effects hand back; kind 5 ends the set-up WebView's loading when
 * the set-up effect leaves.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewHolder implements DisposableResult {
    public final WebView webView;
    public final byte kind;

    public WebViewHolder(WebView webView, byte kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.webView != null) {
            this.webView.stopLoading();
        }
    }
}
