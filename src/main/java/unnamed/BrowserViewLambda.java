// The browser's view lambdas: kind 0 keeps the host view's screen on while the page shows, kind 1 hands a full-screen view to its host node.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class BrowserViewLambda implements Function1<Object, Object> {
    private final View view;
    private final byte kind;

    public BrowserViewLambda(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            view.setKeepScreenOn(true);
            return (DisposableResult) () -> view.setKeepScreenOn(false);
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
