/*
 * Writes two Ogg pages by hand, then checks that PageReader joins a packet spread over both pages
 * and afterwards reports the end of input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class PageReaderTest {
    /**
     * Writes a minimal Ogg page. It holds the OggS capture pattern, version 0 and the header-type
     * flags. Next come 20 zero bytes covering the granule position, serial number, sequence number
     * and CRC. Then follow the segment count, one lacing byte per segment, and the body.
     */
    private static void page(ByteArrayOutputStream out, int flags, int[] lengths, byte[] body) {
        out.write('O');
        out.write('g');
        out.write('g');
        out.write('S');
        out.write(0);
        out.write(flags);
        out.write(new byte[20], 0, 20);
        out.write(lengths.length);
        for (int length : lengths) {
            out.write(length);
        }
        out.write(body, 0, body.length);
    }

    @Test
    public void readsPacketSplitOverTwoPagesWhole() throws Exception {
        byte[] packet = new byte[555];
        for (int i = 0; i < packet.length; i++) {
            // Byte values wrap every 256, so bytes joined at the wrong offset would show up as a
            // mismatch.
            packet[i] = (byte) i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Two lacing values of 255 mean the packet does not end on this page, which carries 510
        // bytes of it.
        page(stream, 0, new int[]{255, 255}, Arrays.copyOfRange(packet, 0, 510));
        // Flag 1 marks this page as continuing the packet; its lacing value 45 is below 255, so
        // the packet ends at 510 + 45 = 555 bytes.
        page(stream, 1, new int[]{45}, Arrays.copyOfRange(packet, 510, 555));
        byte[] bytes = stream.toByteArray();
        ExtractorInputImpl input = new ExtractorInputImpl(new ByteArrayInputStream(bytes), 0, bytes.length);
        PageReader reader = new PageReader();

        assertTrue(reader.readPacket(input));
        assertEquals(555, reader.payload.limit);
        assertArrayEquals(packet, Arrays.copyOf(reader.payload.data, reader.payload.limit));
        // No bytes remain after the second page, so the next read returns false.
        assertFalse(reader.readPacket(input));
    }
}
