package unnamed;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlingDecayTest {
    @Test
    public void flingDecaysToItsTarget() {
        VectorizedAnimationSpec spec = new SplineBasedFloatDecayAnimationSpec(new DensityImpl(1.0f, 1.0f)).create(null);
        long duration = spec.getDurationNanos(0.0f, 2000.0f);
        float target = spec.getTargetValue(0.0f, 2000.0f);
        assertTrue(duration > 0 && target > 0.0f);
        // Velocity falls as the fling runs, and the value comes to rest at the target.
        float early = spec.getVelocityFromNanos(duration / 10, 0.0f, 2000.0f);
        float late = spec.getVelocityFromNanos(duration * 9 / 10, 0.0f, 2000.0f);
        assertTrue(early > late && late > 0.0f);
        assertTrue(spec.getValueFromNanos(duration / 2, 0.0f, 2000.0f) < target);
        assertEquals(target, spec.getValueFromNanos(duration, 0.0f, 2000.0f), 0.01f);
        // A fling the other way mirrors it.
        assertEquals(-target, spec.getTargetValue(0.0f, -2000.0f), 0.01f);
    }

    @Test
    public void velocityIsFittedFromTheSamples() {
        PointerVelocityTracker tracker = new PointerVelocityTracker();
        VelocityMath.updateVelocityHistory(tracker, new PointerChange(0L, Offsets.of(0.0f, 0.0f), true, false, java.util.Collections.emptyList()));
        // Historical samples at 10 and 20 ms, then the event at 30 ms: 2 px/ms across, still down.
        java.util.List<HistoricalChange> history = java.util.Arrays.asList(
                new HistoricalChange(10L, Offsets.of(20.0f, 5.0f)), new HistoricalChange(20L, Offsets.of(40.0f, 10.0f)));
        VelocityMath.updateVelocityHistory(tracker, new PointerChange(30L, Offsets.of(60.0f, 15.0f), true, true, history));
        long velocity = ((AxisTrackerPair) tracker.tracker).calculateVelocity();
        assertEquals(2000.0f, Offsets.x(velocity), 1.0f);
        assertEquals(500.0f, Offsets.y(velocity), 1.0f);

        // A release 50 ms after the last move counts as stopped: no velocity is left.
        VelocityMath.updateVelocityHistory(tracker, new PointerChange(80L, Offsets.of(60.0f, 15.0f), false, true, java.util.Collections.emptyList()));
        assertEquals(0.0f, Offsets.x(((AxisTrackerPair) tracker.tracker).calculateVelocity()), 0.0f);
    }
}
