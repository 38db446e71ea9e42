// Stand-in for kotlinx.coroutines' DispatchedContinuation under its original short name: m is the continuation, o its thread-context count or element.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class sc0 extends lr implements Continuation<Object> {
    public final g20 m;
    public final Object o;

    public sc0(g20 continuation) {
        this.m = continuation;
        this.o = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }
}
