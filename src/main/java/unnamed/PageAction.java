// The browser's page actions; the kind byte picks one: 0 a page down, 1 back in history, 2 a page up.
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageAction implements Function0<Object> {
    private final WebView view;
    private final byte kind;

    public PageAction(WebView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (view != null) {
            switch (kind) {
                case 0:
                    view.pageDown(false);
                    break;
                case 1:
                    if (view.canGoBack()) {
                        view.goBack();
                    }
                    break;
                default:
                    view.pageUp(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
