/*
 * Shows a page's full-screen view (a video): keeps the view and the callback that ends it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChooserCallback implements Function2<Object, Object, Object> {
    public final MutableValue customView;
    public final MutableValue customViewCallback;
    public final byte kind;

    public ChooserCallback(MutableValue customView, MutableValue customViewCallback, byte kind) {
        this.customView = customView;
        this.customViewCallback = customViewCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view, Object callback) {
        this.customView.setValue(view);
        this.customViewCallback.setValue(callback);
        return Unit.INSTANCE;
    }
}
