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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageClient extends WebViewClient {
    public final Function1 onCanGoBack;
    public final Function1 onError;
    public final Function0 onGone;

    public PageClient(Function1 onCanGoBack, Function1 onError, Function0 onGone) {
        this.onCanGoBack = onCanGoBack;
        this.onError = onError;
        this.onGone = onGone;
    }

    /**
     * Runs on every history change, reloads included, so the back-button state follows the WebView
     * after each visit.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        this.onCanGoBack.invoke(view.canGoBack());
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures count; a failed image, script or frame inside a page leaves it
        // as it is.
        if (request.isForMainFrame()) {
            // getDescription gives a CharSequence, so it is turned into a String for the callback.
            this.onError.invoke(String.valueOf(error.getDescription()));
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        this.onGone.invoke();
        // Returning true tells the WebView the renderer's loss was handled, so the app process is
        // not killed; the WebView itself can no longer be used.
        return true;
    }
}
