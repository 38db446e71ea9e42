/*
 * Continuation for a SuspendFunction. resume stores the outcome in result and calls owner.invoke
 * again with this same object, which carries label, upstream and downstream across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationImpl {
	public Flow upstream;
	public FlowCollector downstream;
	public Object result;
	public int label;
	public final SuspendFunction owner;

	public SuspendContinuation(SuspendFunction suspendFunction, ContinuationImpl baseContinuation) {
		super(baseContinuation);
		this.owner = suspendFunction;
	}

	@Override
	public final Object invokeSuspend(final Object outcome) {
		this.result = outcome;
		// Flags the continuation as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		// The first argument to invoke is always null, and all state arrives through this
		// continuation.
		return this.owner.invoke(null, this);
	}
}
