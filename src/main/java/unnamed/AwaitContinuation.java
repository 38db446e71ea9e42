/*
 * Continuation for a suspended await call: it stores the resumed result, marks the label's sign
 * bit, then re-enters the owner's await.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
  public final PendingOperation owner;
  public int label;
  public SuspendState saved;
  public Object result;

  public AwaitContinuation(PendingOperation owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.await(0L, this);
  }
}
