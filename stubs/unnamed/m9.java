// Stand-in for the restart lambda of UiHelpers.selectionHandle under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes selectionHandle with the saved arguments and passes changed | 1 unaltered, whereas
 * Compose's restart lambdas first run it through updateChangedFlags.
 */
public final class m9 implements Function2<Object, Object, Object> {
    private final jx1 offsetProvider;
    private final boolean isStartHandle;
    private final zf2 direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final float lineHeight;
    private final wo1 modifier;
    private final int changed;

    public m9(jx1 offsetProvider, boolean isStartHandle, zf2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, wo1 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
                modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
