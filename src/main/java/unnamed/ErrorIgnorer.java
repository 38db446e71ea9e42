/*
 * Coroutine context element registered under the given key, whose exception handler has an empty
 * body, so exceptions passed to it are dropped.
 */
package unnamed;

public final class ErrorIgnorer extends AbstractContextElement implements ExceptionHandler {
    public ErrorIgnorer(kotlin.coroutines.CoroutineContext.Key contextKey) {
        super(contextKey);
    }

    // Swallows the exception.
    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext coroutineContextElement, Throwable th) {
    }
}
