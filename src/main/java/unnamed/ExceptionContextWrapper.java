/*
 * Coroutine context element that carries a Throwable next to another context. It forwards plus,
 * get, minusKey and fold to that delegate unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExceptionContextWrapper implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext delegate;
    public final Throwable error;

    public ExceptionContextWrapper(kotlin.coroutines.CoroutineContext delegate, Throwable th) {
        this.delegate = delegate;
        this.error = th;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext coroutineContext) {
        // The result comes from the delegate alone, so the wrapper and its error are not part of
        // the combined context.
        return this.delegate.plus(coroutineContext);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key contextKey) {
        return this.delegate.get(contextKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key contextKey) {
        return this.delegate.minusKey(contextKey);
    }

    @Override
    public final Object fold(Object obj, Function2 commandHandler) {
        return this.delegate.fold(obj, commandHandler);
    }
}
