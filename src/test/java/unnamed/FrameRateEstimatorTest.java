/*
 * Feeds evenly spaced frame timestamps to FrameRateEstimator and reads the rate reported through
 * its listener from helper.f. It checks a steady 60 fps and then a change to 30 fps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrameRateEstimatorTest {
    @Test
    public void estimatesRateFromTimestampsAndFollowsAChange() {
        zb3 helper = new zb3();
        FrameRateEstimator estimator = new FrameRateEstimator(new FrameRateListener(7, new ub3(helper)));
        long time = 0L;
        for (int i = 0; i < 20; i++) {
            estimator.onFrameTimestamp(time);
            // 16,666,666 ns is one sixtieth of a second, so 20 such frames should give 60 fps and
            // exactly that average interval.
            time += 16666666L;
        }
        assertEquals(60.0f, helper.f, 0.01f);
        assertEquals(16666666L, estimator.averageFrameInterval());

        for (int i = 0; i < 40; i++) {
            estimator.onFrameTimestamp(time);
            // 33,333,333 ns is one thirtieth of a second. After 40 such frames the reported rate
            // is expected to have followed down to 30 fps.
            time += 33333333L;
        }
        assertEquals(30.0f, helper.f, 0.01f);
    }
}
