/*
 * Drives OrientationRenderer from a lambda that hands out queued samples, and checks which samples
 * reach the MatrixProvider given through handleMessage. Only the sample timed after the 500 passed
 * to enable arrives, and it arrives with its own time and its three floats as the matrix.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrientationRendererTest {
    /**
     * Each sample is a 4-byte int followed by the x, y and z floats, 16 bytes in all; flip readies
     * the buffer for reading.
     */
    private static ByteBuffer sample(float x, float y, float z) {
        return (ByteBuffer) ByteBuffer.allocate(16).putInt(0).putFloat(x).putFloat(y).putFloat(z).flip();
    }

    @Test
    public void passesRotationsFromStartPositionOnWithStreamTimes() {
        ArrayDeque<Object[]> samples = new ArrayDeque<>();
        samples.add(new Object[]{400L, sample(1f, 2f, 3f)});
        samples.add(new Object[]{800L, sample(0.5f, -0.5f, 0.25f)});
        OrientationRenderer renderer = new OrientationRenderer();
        // Each call copies the next queued sample and its time into the buffer and returns -4;
        // once the queue is empty it returns -3.
        renderer.enable((formatSlot, buffer, flags) -> {
            Object[] next = samples.poll();
            if (next == null) {
                return -3;
            }
            ByteBuffer bytes = (ByteBuffer) next[1];
            // Makes room first so that the 16 sample bytes fit before the put.
            buffer.ensureSpaceForWrite(bytes.remaining());
            buffer.data.put(bytes);
            buffer.timeUs = (Long) next[0];
            return -4;
        }, 1000L, 500L);
        List<Long> times = new ArrayList<>();
        List<float[]> rotations = new ArrayList<>();
        // The provider goes in through handleMessage with message 8; it records every time and
        // matrix it is given.
        renderer.handleMessage(8, new MatrixProvider() {
            @Override
            public void fillMatrix(long frameTimeNanos, float[] matrix) {
                times.add(frameTimeNanos);
                rotations.add(matrix);
            }

            @Override
            public void reset() {
            }
        });

        // By the time render returns, the sample at 400, earlier than the 500 passed to enable,
        // has been skipped, and only the one at 800 has reached fillMatrix.
        renderer.render(1000L, 0L);

        assertEquals(List.of(800L), times);
        assertArrayEquals(new float[]{0.5f, -0.5f, 0.25f}, rotations.get(0), 0f);
    }
}
