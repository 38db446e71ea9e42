/*
 * Keeps lastFrameTimeNanos and frameIntervalNanos current from Choreographer vsync data while
 * listening. startListening registers for display changes and posts a vsync callback. Each onVsync
 * records the frame time and the gap between the first two expected presentation times. A change
 * to display 0 clears pending work and posts the callback again. stopListening tears all of this
 * down and resets both fields to -9223372036854775807L, the same value onVsync writes when it
 * cannot derive an interval.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

/**
 * Tracks frame time and frame interval through Choreographer vsync callbacks.
 */
public final class DisplayVsyncSync extends DisplayVsyncBase implements Choreographer.VsyncCallback {
    /**
     * Handler for the delayed DeferredTask; removeCallbacksAndMessages(null) on it clears every
     * pending task at once.
     */
    public final Handler handler = HandlerFactory.createHandler(null);

    public DisplayVsyncSync(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    /**
     * Start listener, schedule first vsync.
     */
    @Override
    public final void startListening() {
        displayManager.registerDisplayListener(this, HandlerFactory.createHandler(null));
        // Removing before posting means at most one vsync callback is pending, even if
        // startListening runs twice.
        choreographer.removeVsyncCallback(this);
        choreographer.postVsyncCallback(this);
    }

    /**
     * Stop listener, remove pending callbacks.
     */
    @Override
    public final void stopListening() {
        displayManager.unregisterDisplayListener(this);
        handler.removeCallbacksAndMessages(null);
        choreographer.removeVsyncCallback(this);
        lastFrameTimeNanos = -9223372036854775807L;
        frameIntervalNanos = -9223372036854775807L;
    }

    /**
     * Restarts vsync callbacks when display 0 changes.
     */
    @Override
    public final void onDisplayChanged(int displayId) {
        if (displayId == 0) {
            handler.removeCallbacksAndMessages(null);
            choreographer.removeVsyncCallback(this);
            choreographer.postVsyncCallback(this);
        }
    }

    /**
     * Vsync callback. Updates last frame time and frame interval, then
     * posts a delayed task on the handler.
     */
    @Override
    public final void onVsync(Choreographer.FrameData frameData) {
        lastFrameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] timelines = frameData.getFrameTimelines();
        // With two or more timelines the interval is their difference; for example, expected times
        // 1,000,000,000 and 1,016,666,666 ns give 16,666,666 ns. A zero difference, or fewer
        // timelines, falls back to the sentinel.
        if (timelines.length >= 2) {
            long expectedTime = timelines[1].getExpectedPresentationTimeNanos()
                    - timelines[0].getExpectedPresentationTimeNanos();
            if (expectedTime == 0L) {
                expectedTime = -9223372036854775807L;
            }
            frameIntervalNanos = expectedTime;
        } else {
            frameIntervalNanos = -9223372036854775807L;
        }

        // Every vsync cancels the previous delayed task and posts a new one, so DeferredTask only
        // runs 500 ms after the most recent vsync.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new DeferredTask(this, (byte) 2), 500L);
    }
}
