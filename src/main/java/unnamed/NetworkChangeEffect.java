// The browser page's network effect: going offline shows the offline error, coming back online reloads the page.
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NetworkChangeEffect implements Function2<Object, Object, Object> {
    private final MutableState network;
    private final MutableState errorState;
    private final WebView view;
    private final String url;
    private final AppContainer services;
    private final MutableState isLoading;

    public NetworkChangeEffect(MutableState network, MutableState errorState, WebView view, String url, AppContainer services, MutableState isLoading,
            Continuation continuation) {
        this.network = network;
        this.errorState = errorState;
        this.view = view;
        this.url = url;
        this.services = services;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Online means only that the connection type is not NONE; the status's other fields are
        // not checked.
        boolean online = ((NetworkStatus) network.getValue()).type != ConnectionType.NONE;
        if (!online) {
            // The offline error is set only when there is a view and a url to reload later.
            // Otherwise errorState is left unchanged.
            if (view != null && url != null) {
                errorState.setValue(PageError.OFFLINE);
            }
        } else if (errorState.getValue() == PageError.OFFLINE) {
            UiHelpers.reloadPage(view, url, services, errorState, isLoading);
        }
        return Unit.INSTANCE;
    }
}
