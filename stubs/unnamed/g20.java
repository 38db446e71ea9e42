// Stand-in for Kotlin's ContinuationImpl under its original short name: e is the context, r the suspend body's resumption.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class g20 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f20 {
    public g20(f20 completion) {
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
