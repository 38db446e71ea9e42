// The browser error panel's retry action: the caller's retry, then the page reloads.
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when the error panel's retry item is chosen; the view, address, services and both states go
 * unchanged to UiHelpers.reloadPage.
 */
public final class BrowserRetryAction implements Function0<Object> {
    private final Function0 onRetry;
    private final MutableState errorState;
    private final WebView view;
    private final String url;
    private final AppContainer services;
    private final MutableState isLoading;

    public BrowserRetryAction(Function0 onRetry, MutableState errorState, WebView view, String url, AppContainer services, MutableState isLoading) {
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.view = view;
        this.url = url;
        this.services = services;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke() {
        // onRetry runs first, so whatever it changes is in place before the reload starts.
        onRetry.invoke();
        UiHelpers.reloadPage(view, url, services, errorState, isLoading);
        return Unit.INSTANCE;
    }
}
