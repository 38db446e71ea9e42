// Stand-in for Compose's LazyGridState under the name its measure and semantics code reads; CatalogController is the one class (it extends this).
package unnamed;

import kotlin.coroutines.Continuation;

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
    public Object runOnDispatcher(Dispatcher dispatcher, BiFunction block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
    }
}
