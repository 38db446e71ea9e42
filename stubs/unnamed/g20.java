// Stand-in for Kotlin's ContinuationImpl under its original short name: e is the context, r the suspend body's resumption.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class g20 extends ContinuationImpl {
    public g20(Continuation completion) {
        super(completion);
    }

    public final CoroutineContext e() {
        return getContext();
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
