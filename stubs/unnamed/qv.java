// Stand-in for a grab-bag of the original build's static helpers under its short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qv {
    private qv() {
    }

    // The undispatched coroutine whose thread context this resumption saved, if any.
    public static g83 R(kotlin.coroutines.Continuation continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new g83(coroutine);
    }
}
