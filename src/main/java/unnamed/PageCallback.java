/*
 * The browser page's load error callback: keeps the error's description and sets the page error to
 * LOAD_FAILED.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageCallback implements Function1<Object, Object> {
    public final MutableValue description;
    public final MutableValue error;
    public final byte kind;

    public PageCallback(MutableValue description, MutableValue error, byte kind) {
        this.description = description;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.description.setValue(text);
        this.error.setValue(PageError.LOAD_FAILED);
        return Unit.INSTANCE;
    }
}
