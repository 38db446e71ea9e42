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
}
