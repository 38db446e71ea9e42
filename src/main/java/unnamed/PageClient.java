/*
 * The browser's WebViewClient: reports whether the page can go back after each visit, a main-frame
 * load error's description, and a renderer that went away.
 */
package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageClient extends WebViewClient {
    public final ActionBlock onCanGoBack;
    public final ActionBlock onError;
    public final Function0 onGone;

    public PageClient(ActionBlock onCanGoBack, ActionBlock onError, Function0 onGone) {
        this.onCanGoBack = onCanGoBack;
        this.onError = onError;
        this.onGone = onGone;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        this.onCanGoBack.invoke(view.canGoBack());
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            this.onError.invoke(String.valueOf(error.getDescription()));
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        this.onGone.invoke();
        return true;
    }
}
