// Stand-in for Kotlin's frame of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl) under its renamed name.
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation, f20 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
