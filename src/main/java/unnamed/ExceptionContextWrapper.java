/*
 * Coroutine context element that carries a Throwable next to another context. It forwards plus,
 * get, minusKey and fold to that delegate unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContextWrapper implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ExceptionContextWrapper(CoroutineContext delegate, Throwable th) {
        this.delegate = delegate;
        this.error = th;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // The result comes from the delegate alone, so the wrapper and its error are not part of
        // the combined context.
        return this.delegate.plus(coroutineContext);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return this.delegate.get(contextKey);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return this.delegate.minusKey(contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 commandHandler) {
        return this.delegate.fold(obj, commandHandler);
    }
}
