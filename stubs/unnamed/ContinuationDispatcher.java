// Stand-in for Compose's LazyGridState under the name its measure and semantics code reads; CatalogController is the one class (it extends this).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public class ContinuationDispatcher extends BaseController {
    // The state's companion, as its callers read it.
    public static final LayoutDefaults DEFAULTS = new LayoutDefaults(null, null);

    // The first visible item's index (primary) and offset (secondary).
    public final ScrollSpot scrollState = new ScrollSpot();
    // The last layout; layout stays plain here, so it stays the empty one the state starts with.
    public GridLayoutInfo layoutState = new GridLayoutInfo(Orientation.Vertical, 0L, 0, 0);
    // Whether the grid can scroll on towards its end; set by a layout pass.
    public boolean canScrollForward;
    public ItemAnimator animator = new ItemAnimator();

    public GridLayoutInfo getLayoutState() {
        return layoutState;
    }

    public boolean isReversed() {
        return canScrollForward;
    }

    /** Compose's LazyGridState.scroll: runs the block on the dispatcher, suspending the caller until it is done. */
    public Object runOnDispatcher(Dispatcher dispatcher, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
    }

    /**
     * The same scroll as its suspend frame (SuspendInvokeContinuation) runs it: keeps the
     * dispatcher and block in the frame, runs the block on the dispatcher and returns Unit once it
     * is done.
     */
    public Object call(Dispatcher dispatcher, ContinuationBase block, Continuation continuation) {
        SuspendInvokeContinuation frame;
        if (continuation instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.resultState) {
            case 0:
                frame.scope = dispatcher;
                frame.callbackRef = block;
                frame.resultState = 1;
                if (kotlinx.coroutines.BuildersKt.withContext(dispatcher, (Function2) block, frame)
                        == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
