/*
 * Coroutine context element registered under the given key, whose exception handler has an empty
 * body, so exceptions passed to it are dropped.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorIgnorer extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ErrorIgnorer(CoroutineContext.Key contextKey) {
        super(contextKey);
    }

    // Swallows the exception.
    @Override
    public final void handleException(CoroutineContext coroutineContextElement, Throwable th) {
    }
}
