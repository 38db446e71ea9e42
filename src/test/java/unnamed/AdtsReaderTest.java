/*
 * Checks the ADTS reader on frames built by hand behind an ID3 tag. Sniffing must skip the tag to
 * the first frame, and reading to the end must give one sample per frame with the AAC format,
 * frame-spaced times, the payloads without headers and an unseekable map. A run of zero bytes must
 * fail the sniff.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdtsReaderTest {
    // One AAC LC frame at 44100 Hz (index 4), stereo, without CRC, of the given payload.
    private static byte[] frame(byte[] payload) {
        // The 7-byte header has no CRC, so a 93-byte payload makes a 100-byte frame.
        int length = payload.length + 7;
        byte[] frame = new byte[length];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xF1;
        // The profile field 1 gives AAC LC, reported as "mp4a.40.2", and the sampling index 4 sits
        // in bits 5 to 2.
        frame[2] = (byte) ((1 << 6) | (4 << 2));
        // The 13-bit frame length is spread over three bytes, with channel configuration 2 in the
        // top bits here. For 100 this gives 0 here, 12 in byte 4 and (4 << 5) | 0x1F in byte 5.
        frame[3] = (byte) ((2 << 6) | (length >> 11));
        frame[4] = (byte) (length >> 3);
        frame[5] = (byte) (((length & 7) << 5) | 0x1F);
        frame[6] = (byte) 0xFC;
        System.arraycopy(payload, 0, frame, 7, payload.length);
        return frame;
    }

    @Test
    public void readsFramesAfterId3TagIntoSamplesWithFormat() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // This is an ID3 version 4 header whose last size byte declares a 10-byte body, so audio
        // starts at 10 + 10 = 20.
        stream.write(new byte[]{'I', 'D', '3', 4, 0, 0, 0, 0, 0, 10});
        stream.write(new byte[10]);
        byte[][] payloads = new byte[5][];
        for (int i = 0; i < payloads.length; i++) {
            payloads[i] = new byte[93];
            Arrays.fill(payloads[i], (byte) (i + 1));
            stream.write(frame(payloads[i]));
        }
        byte[] bytes = stream.toByteArray();
        ExtractorInputImpl input = new ExtractorInputImpl(new ByteArrayInputStream(bytes), 0, bytes.length);
        AdtsReader reader = new AdtsReader();
        assertTrue(reader.sniff(input));
        assertEquals(20L, reader.audioStartPosition);

        TrackOutputHub output = new TrackOutputHub();
        reader.init(output);
        while (reader.read(input, new PositionHolderRef()) != -1) {
        }

        TrackOutputHub.Track track = output.tracks.valueAt(0);
        assertEquals("mp4a.40.2", track.format.codecs);
        assertEquals(44100, track.format.sampleRate);
        assertEquals(2, track.format.channelCount);
        assertEquals(5, track.samples.size());
        // The first field of the fifth sample is its time: 4 frames at 23219 µs each, which is
        // 92876.
        assertEquals(4 * 23219L, track.samples.get(4)[0]);
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        for (byte[] payload : payloads) {
            expected.write(payload);
        }
        // Only payload bytes reach the track, so the reader must strip each 7-byte header.
        assertArrayEquals(expected.toByteArray(), track.data.toByteArray());
        assertTrue(output.seekMap instanceof UnseekableMap);
    }

    @Test
    public void sniffRejectsBytesWithoutFrames() throws Exception {
        // 9000 zero bytes contain no 0xFFF sync word anywhere, so the sniff must return false.
        byte[] bytes = new byte[9000];
        ExtractorInputImpl input = new ExtractorInputImpl(new ByteArrayInputStream(bytes), 0, bytes.length);
        assertTrue(!new AdtsReader().sniff(input));
    }
}
