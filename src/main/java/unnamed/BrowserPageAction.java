// The browser page's actions: kind 1 is the back key (leave a full-screen video, else go back in history, else home), kind 0 reloads the page.
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves both actions, chosen by kind. The untyped fields first, second and third hold
 * different types for each constructor, so invoke casts them by kind, and a kind that doesn't
 * match its constructor would throw ClassCastException.
 */
public final class BrowserPageAction implements Function0<Object> {
    private final WebView view;
    private final Object first;
    private final Object second;
    private final Object third;
    private final MutableState errorState;
    private final MutableState isLoading;
    private final byte kind;

    /**
     * Back-key constructor: first holds onHome, second the full-screen view state and third its
     * callback state. isLoading stays null because only the reload uses it.
     */
    public BrowserPageAction(WebView view, Function0 onHome, MutableState customView, MutableState customViewCallback, MutableState errorState, byte kind) {
        this.view = view;
        this.first = onHome;
        this.second = customView;
        this.third = customViewCallback;
        this.errorState = errorState;
        this.isLoading = null;
        this.kind = kind;
    }

    /**
     * Reload constructor: kind is always 0, with the address in first and the services in second.
     */
    public BrowserPageAction(WebView view, String url, AppContainer services, MutableState errorState, MutableState isLoading) {
        this.view = view;
        this.first = url;
        this.second = services;
        this.third = null;
        this.errorState = errorState;
        this.isLoading = isLoading;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            UiHelpers.reloadPage(view, (String) first, (AppContainer) second, errorState, isLoading);
            return Unit.INSTANCE;
        }
        MutableState customView = (MutableState) second;
        MutableState customViewCallback = (MutableState) third;
        // A shown full-screen view comes first: the key only closes it, and neither history nor
        // home is touched.
        if (customView.getValue() != null) {
            Object callback = customViewCallback.getValue();
            // The callback is told the view is hidden before both states are cleared; a value that
            // isn't a CustomViewCallback is simply cleared.
            if (callback instanceof WebChromeClient.CustomViewCallback) {
                ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
            }
            customView.setValue(null);
            customViewCallback.setValue(null);
        } else if (view != null && errorState.getValue() == PageError.NONE && view.canGoBack()) {
            view.goBack();
        } else {
            ((Function0) first).invoke();
        }
        return Unit.INSTANCE;
    }
}
