// The browser page's "open in an external browser" action (kind 0 the toolbar button, 1 the error panel's).
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenExternalBrowserAction implements Function0<Object> {
    private final WebView view;
    private final String url;
    private final Context context;
    private final byte kind;

    public OpenExternalBrowserAction(WebView view, String url, Context context, byte kind) {
        this.view = view;
        this.url = url;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UiHelpers.openInExternalBrowser(view, url, context);
        return Unit.INSTANCE;
    }
}
