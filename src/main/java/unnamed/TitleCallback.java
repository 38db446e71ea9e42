/*
 * The browser page's renderer-gone callback: sets the page error to CRASHED.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleCallback implements Function0<Object> {
    public final MutableValue error;
    public final byte kind;

    public TitleCallback(MutableValue error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.error.setValue(PageError.CRASHED);
        return Unit.INSTANCE;
    }
}
