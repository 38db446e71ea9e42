/*
 * Continuation for a SuspendingTask: on resumption it stores the result, sets the sign bit of
 * label and re-enters task.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelledContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingTask task;

   public LabelledContinuation(SuspendingTask task, SuspendContinuation completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.task.run(null, this);
   }
}
