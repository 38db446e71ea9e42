/*
 * Hides a page's full-screen view: tells the page it ended and forgets the view and its callback.
 */
package unnamed;

import android.webkit.WebChromeClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressHandler implements Function0<Object> {
    public final MutableValue customView;
    public final MutableValue customViewCallback;
    public final byte kind;

    public ProgressHandler(MutableValue customView, MutableValue customViewCallback, byte kind) {
        this.customView = customView;
        this.customViewCallback = customViewCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback is read before the state is cleared, or it would be lost.
        WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) this.customViewCallback.getValue();
        // Both values are cleared together, so the screen never holds a view without its callback
        // or the reverse.
        this.customView.setValue(null);
        this.customViewCallback.setValue(null);
        // Null when no full-screen view was shown; then only the state is cleared.
        if (callback != null) {
            // This lets the page leave its own full-screen mode.
            callback.onCustomViewHidden();
        }
        return Unit.INSTANCE;
    }
}
