/*
 * The browser's WebChromeClient: reports load progress and the page title, and shows and hides a
 * page's full-screen view.
 */
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each WebView callback is forwarded to one of four functions given by the host, so the client
 * keeps no state of its own.
 */
public final class ChromeClient extends WebChromeClient {
    public final Function1 onProgress;
    public final Function1 onTitle;
    public final Function2<Object, Object, Object> onShow;
    public final Function0 onHide;

    public ChromeClient(Function1 onProgress, Function1 onTitle, Function2<Object, Object, Object> onShow, Function0 onHide) {
        this.onProgress = onProgress;
        this.onTitle = onTitle;
        this.onShow = onShow;
        this.onHide = onHide;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Progress arrives as the int WebView reports and is boxed to an Integer for the
        // Function1.
        this.onProgress.invoke(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        this.onTitle.invoke(title);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // The view and its callback go to onShow together; the callback is what later ends the
        // full-screen mode, as BrowserPageAction does with onCustomViewHidden.
        this.onShow.invoke(view, callback);
    }

    @Override
    public void onHideCustomView() {
        // onHide takes no arguments; clearing the kept view is left to whatever function the host
        // passed.
        this.onHide.invoke();
    }
}
