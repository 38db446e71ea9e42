/*
 * Coroutine context element that carries a Throwable next to another context. It forwards plus,
 * get, minusKey and fold to that delegate unchanged.
 */
package unnamed;

public final class ExceptionContextWrapper implements CoroutineContextElement {
    public final CoroutineContextElement delegate;
    public final Throwable error;

    public ExceptionContextWrapper(CoroutineContextElement delegate, Throwable th) {
        this.delegate = delegate;
        this.error = th;
    }

    @Override
    public final CoroutineContextElement plus(CoroutineContextElement coroutineContext) {
        // The result comes from the delegate alone, so the wrapper and its error are not part of
        // the combined context.
        return this.delegate.plus(coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return this.delegate.get(contextKey);
    }

    @Override
    public final CoroutineContextElement minusKey(ContextKey contextKey) {
        return this.delegate.minusKey(contextKey);
    }

    @Override
    public final Object fold(CommandHandler commandHandler, Object obj) {
        return this.delegate.fold(commandHandler, obj);
    }
}
