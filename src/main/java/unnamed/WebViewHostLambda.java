// The browser view's host lambdas: kind 0 hands the WebView to its host node, kind 1 is the effect that destroys it when it leaves.
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class WebViewHostLambda implements Function1<Object, Object> {
    private final WebView view;
    private final byte kind;

    public WebViewHostLambda(WebView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
        return (DisposableResult) () -> {
            view.stopLoading();
            view.destroy();
        };
    }
}
