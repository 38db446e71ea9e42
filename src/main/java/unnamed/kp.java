// The browser page's key handler under its original short name; WebViewKeyNavigator is the one class.
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class kp extends WebViewKeyNavigator implements Function1<Object, Object> {
    public kp(WebView view, wr1 customView, iq0 toolbarFocus, wr1 errorState, wr1 cursorMode, float edgeMargin,
            float cursorStep, wr1 viewportSize, wr1 cursorPosition, wr1 cursorActive) {
        super(view, customView, toolbarFocus, errorState, cursorMode, edgeMargin, cursorStep, viewportSize,
                cursorPosition, cursorActive);
    }
}
