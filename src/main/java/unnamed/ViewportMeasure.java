/*
 * Exposes a ContinuationDispatcher's layout and scroll state through the LayoutMeasure interface.
 * Every method reads the host again on each call instead of caching values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewportMeasure implements LayoutMeasure {
    public final ContinuationDispatcher host;

    public ViewportMeasure(ContinuationDispatcher continuationDispatcher) {
        this.host = continuationDispatcher;
    }

    @Override
    public final int getMainAxisSize() {
        // Both sizes are packed into one long. The low 32 bits are read for Vertical orientation
        // and the high 32 bits otherwise, so a packed value of (1920 << 32) | 1080 yields 1080
        // vertically and 1920 horizontally.
        ContinuationDispatcher continuationDispatcher = this.host;
        return (int) (continuationDispatcher.getLayoutState().orientation == Orientation.Vertical ? continuationDispatcher.getLayoutState().getPackedSize() & 4294967295L : continuationDispatcher.getLayoutState().getPackedSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        ContinuationDispatcher continuationDispatcher = this.host;
        // Combines the two scroll values as primary * 500 + secondary; for example, primary 3 and
        // secondary 120 give 1620.
        return (continuationDispatcher.scrollState.primary.getValue() * 500) + continuationDispatcher.scrollState.secondary.getValue();
    }

    @Override
    public final LayoutParams createDefaultLayoutParams() {
        return new LayoutParams(-1, -1);
    }

    @Override
    public final Object scrollToPosition(int i, Continuation continuation) {
        LayoutDefaults layoutDefaults = ContinuationDispatcher.DEFAULTS;
        ContinuationDispatcher continuationDispatcher = this.host;
        continuationDispatcher.getClass();
        // Runs the reset to position i on Dispatcher.Default. A suspended call passes
        // COROUTINE_SUSPENDED through, and any other result is replaced by Unit.
        Object runOnDispatcher = continuationDispatcher.runOnDispatcher(Dispatcher.Default, new SessionResetLambda(continuationDispatcher, i, null, (byte) 0), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (runOnDispatcher != coroutineSingletons) {
            runOnDispatcher = unit;
        }
        return runOnDispatcher == coroutineSingletons ? runOnDispatcher : unit;
    }

    @Override
    public final int getTrailingSpace() {
        ContinuationDispatcher continuationDispatcher = this.host;
        // Returns trailing space minus leading space; for example, leading 16 and trailing 40 give
        // 24.
        return (-continuationDispatcher.getLayoutState().leadingSpace) + continuationDispatcher.getLayoutState().trailingSpace;
    }

    @Override
    public final float getCurrentPosition() {
        ContinuationDispatcher continuationDispatcher = this.host;
        float value = (continuationDispatcher.scrollState.primary.getValue() * 500) + continuationDispatcher.scrollState.secondary.getValue();
        // Uses the same sum as getScrollOffset, shifted up by 100 when the host is reversed.
        if (continuationDispatcher.isReversed()) {
            return value + 100.0f;
        }
        return value;
    }
}
