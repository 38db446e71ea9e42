/*
 * Continuation frame for CloseHelper.suspendBody. The saved fields hold locals across suspension
 * points. invokeSuspend stores the resumed value, sets the sign bit of state, and calls suspendBody
 * with only this frame so it resumes from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    // This coroutine's own resume() result
    public Object result;
    public int state;

    public Object savedL;
    public Object savedM;
    public Object savedN;
    public Object savedO;
    public Object savedP;
    public Object savedQ;
    public Object savedR;
    public Object savedS;
    public Object savedT;
    public StateEntry savedU;
    public TrackState savedV;
    public TouchPointer savedW;
    public float valueY;
    public boolean flagX;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CloseHelper.suspendBody(null, null, null, null, null, null, null, this);
    }

    public SuspendStateContinuation(Continuation completion) {
        super(completion);
    }
}
