/*
 * Coroutine context element registered under the given key, whose exception handler has an empty
 * body, so exceptions passed to it are dropped.
 */
package unnamed;

public final class ErrorIgnorer extends AbstractContextElement implements ExceptionHandler {
    public ErrorIgnorer(ContextKey contextKey) {
        super(contextKey);
    }

    // Swallows the exception.
    @Override
    public final void handleException(CoroutineContextElement coroutineContextElement, Throwable th) {
    }
}
