/*
 * Rebuilds packets whose bytes are split into segments of at most 255 bytes spread over pages.
 * readPacket reads page headers into header, then appends runs of segments to payload until a
 * segment shorter than 255 closes the packet. readSegmentSize measures one run and leaves its
 * segment count in segmentIndex, which readPacket reads right after each call. currentSegment
 * keeps the read cursor between calls, and payload holds a partial packet while it spans pages.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class PageReader {
    public int segmentIndex;
    /**
     * Set true once the last appended segment was shorter than 255, so payload holds a whole
     * packet; the next readPacket call then empties payload before reading.
     */
    public boolean packetContinues;
    public final SegmentTable header = new SegmentTable();
    public final PayloadBuffer payload = new PayloadBuffer(new byte[65025], 0);
    /**
     * Index of the next unread segment in header, or -1 when the next page header must be read
     * first.
     */
    public int currentSegment = -1;

    // Sums segment lengths from offset on; a length below 255 ends the packet.
    public final int readSegmentSize(int offset) {
        int res = 0;
        segmentIndex = 0;
        // Example: lengths {255, 255, 10} from offset 0 give 520 with segmentIndex 3; a run that
        // reaches header.count while still at 255 returns its sum with the packet left open.
        while ((segmentIndex + offset) < header.count) {
            int[] lengths = header.lengths;
            int i = segmentIndex;
            segmentIndex = i + 1;
            int val = lengths[offset + i];
            res += val;
            if (val != 255) {
                return res;
            }
        }
        return res;
    }

    public final boolean readPacket(ExtractorInput input) throws EOFException, InterruptedIOException, ParserException, ExtractorException, PlaybackErrorException, ContainerException, NetworkException, UnsupportedFormatException, ExtractorInputException {
        Preconditions.checkArgument(input != null);
        int skipBytes;

        if (packetContinues) {
            packetContinues = false;
            payload.reset(0);
        }

        while (!packetContinues) {
            if (currentSegment < 0) {
                // A missing or unparsable header returns false, as the EOF cases below do, and
                // keeps any partial payload.
                if (!header.fill(input, -1L) || !header.parse(input, true)) return false;
                int headerSize = header.headerSize;
                // A packet continued from the previous page is skipped when nothing is buffered yet.
                if ((header.flags & 1) == 1 && payload.limit == 0) {
                    headerSize += readSegmentSize(0);
                    skipBytes = segmentIndex + 0;
                } else {
                    skipBytes = 0;
                }
                try {
                    input.skip(headerSize, false);
                } catch (EOFException e) {
                    return false;
                }
                currentSegment = skipBytes;
            }
            int packetBytesToRead = readSegmentSize(currentSegment);
            int packetSegmentsToRead = segmentIndex + currentSegment;
            // A zero-byte run leaves payload and the flag unchanged, but the cursor still
            // advances.
            if (packetBytesToRead > 0) {
                payload.ensureCapacity(payload.limit + packetBytesToRead);
                PayloadBuffer target = payload;
                try {
                    input.readFully(target.data, payload.limit, packetBytesToRead, false);
                } catch (EOFException e) {
                    return false;
                }
                PayloadBuffer filled = payload;
                filled.setLimit(filled.limit + packetBytesToRead);
                packetContinues = header.lengths[packetSegmentsToRead - 1] != 255;
            }
            // Example: segments {255,100,255,255} from 0 read 355 bytes and stop at 2 with the
            // packet done; the next call reads 510 bytes, reaches 4 == count, sets the cursor to
            // -1 and, as the last length is 255, reads the next page.
            if (packetSegmentsToRead == header.count) {
                packetSegmentsToRead = -1;
            }
            currentSegment = packetSegmentsToRead;
        }
        return true;
    }
}
