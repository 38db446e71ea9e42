/*
 * Holds the suspended state of a reload: the resumed result, a label whose sign bit is set on
 * resume, and references to the refresh, cache and apps objects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class ReloadContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public RefreshFlow refreshFlow;
	public TouchPointer cacheState;
	public StateFlow appsFlow;

	@Override
	public final Object invokeSuspend(Object r) {
		this.result = r;
		// The sign bit is set on resume before re-entering CloseHelper.delay with this
		// continuation.
		this.label = label | 0x80000000;
		return CloseHelper.delay(null, 0L, this);
	}

	public ReloadContinuation(Continuation completion) {
		super(completion);
	}
}
