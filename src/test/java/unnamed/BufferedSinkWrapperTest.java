/*
 * Checks that BufferedSinkWrapper passes only full 8192-byte segments downstream until flushed. A
 * flush pushes the remainder and then flushes downstream, and close pushes what is left and closes
 * the downstream sink once. After close, writes throw.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import okio.Timeout;
import org.junit.Test;

public class BufferedSinkWrapperTest {
    /**
     * The recorder keeps each write's byte count and bytes in order and counts flushes and closes.
     */
    private static final class RecordingSink implements DataSink {
        final List<Long> writes = new ArrayList<>();
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int flushes;
        int closes;

        @Override
        public void write(long byteCount, SegmentBuffer source) {
            writes.add(byteCount);
            // readByteArray consumes the bytes from the source buffer, as a downstream write must.
            bytes.write(source.readByteArray(byteCount), 0, (int) byteCount);
        }

        @Override
        public void flush() {
            flushes++;
        }

        @Override
        public void close() {
            closes++;
        }

        @Override
        public Timeout timeout() {
            return new Timeout();
        }
    }

    @Test
    public void emitsOnlyCompleteSegmentsUntilFlushed() {
        RecordingSink sink = new RecordingSink();
        BufferedSinkWrapper buffered = new BufferedSinkWrapper(sink);
        byte[] data = new byte[10000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        buffered.write(ByteBuffer.wrap(data, 0, 5000));
        // 5000 bytes fill less than a segment, so nothing is emitted yet.
        assertEquals(List.of(), sink.writes);
        buffered.write(ByteBuffer.wrap(data, 5000, 5000));
        // With 10000 bytes one full 8192-byte segment goes out and 10000 - 8192 = 1808 stay
        // buffered.
        assertEquals(List.of(8192L), sink.writes);
        assertEquals(1808L, buffered.buffer.size);

        buffered.flush();
        // The flush sends the 1808-byte rest before flushing downstream once.
        assertEquals(List.of(8192L, 1808L), sink.writes);
        assertEquals(1, sink.flushes);
        assertArrayEquals(data, sink.bytes.toByteArray());
    }

    @Test
    public void closePushesTheRestOnceAndRejectsLaterWrites() {
        RecordingSink sink = new RecordingSink();
        BufferedSinkWrapper buffered = new BufferedSinkWrapper(sink);
        buffered.writeUtf8("tail");
        buffered.close();
        // The second close does nothing, so the downstream sink is closed only once.
        buffered.close();
        assertEquals("tail", sink.bytes.toString());
        assertEquals(1, sink.closes);
        // Writing after close throws.
        assertThrows(IllegalStateException.class, () -> buffered.writeByte(1));
    }
}
