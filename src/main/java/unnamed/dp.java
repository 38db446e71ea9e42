// The browser page's setup effect under its original short name; WebViewFactory is the one class.
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class dp extends WebViewFactory implements Function1<Object, Object> {
    public dp(WebView view, boolean isLiveTv, wr1 canGoBack, j12 progress, wr1 pageTitle, wr1 errorDescription,
            wr1 errorState, wr1 customView, wr1 customViewCallback, String url, AppContainer services, wr1 isLoading) {
        super(view, isLiveTv, canGoBack, progress, pageTitle, errorDescription, errorState, customView,
                customViewCallback, url, (AppContainer) services, isLoading);
    }
}
