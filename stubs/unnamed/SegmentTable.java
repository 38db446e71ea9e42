// Stands in for the media library's Ogg page header: finds the next page and reads its header and segment table.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class SegmentTable {
    private static final int CAPTURE_PATTERN = 0x4F676753;
    private static final int EMPTY_PAGE_HEADER_SIZE = 27;

    public int revision;
    public int flags;
    public long granulePosition;
    public long streamSerialNumber;
    public long pageSequenceNumber;
    public int count;
    public int headerSize;
    public int bodySize;
    public final int[] lengths = new int[255];
    private final ParsableBytes scratch = new ParsableBytes(255);

    /** Skips to the next capture pattern, at most to limit (-1 for no limit); false when none is found. */
    public boolean fill(ExtractorInput input, long limit) throws EOFException, InterruptedIOException, ExtractorInputException, ParserException {
        input.resetPeekPosition();
        while (limit == -1L || input.getPosition() + 4 < limit) {
            scratch.reset(4);
            if (!input.peekFully(scratch.data, 0, 4, true)) {
                break;
            }
            if ((scratch.readUnsignedShort() << 16 | scratch.readUnsignedShort()) == CAPTURE_PATTERN) {
                input.resetPeekPosition();
                return true;
            }
            input.resetPeekPosition();
            if (!input.skip(1, true)) {
                break;
            }
        }
        // On a miss this returns with the read position wherever the search stopped; the media
        // library's version first skips on to the limit or the end of input.
        return false;
    }

    /** Peeks the page header at the read position; with quiet set, a bad or missing header returns false instead of throwing. */
    public boolean parse(ExtractorInput input, boolean quiet) throws EOFException, InterruptedIOException, ExtractorInputException, ParserException {
        // The fields are not cleared first, so a failed parse leaves the previous page's values,
        // whereas the media library clears them before reading.
        input.resetPeekPosition();
        scratch.reset(EMPTY_PAGE_HEADER_SIZE);
        if (!input.peekFully(scratch.data, 0, EMPTY_PAGE_HEADER_SIZE, quiet)
                || (scratch.readUnsignedShort() << 16 | scratch.readUnsignedShort()) != CAPTURE_PATTERN) {
            return fail(quiet, "expected OggS capture pattern");
        }
        revision = scratch.readUnsignedByte();
        if (revision != 0) {
            return fail(quiet, "unsupported bit stream revision");
        }
        flags = scratch.readUnsignedByte();
        granulePosition = readLittleEndian(8);
        streamSerialNumber = readLittleEndian(4);
        pageSequenceNumber = readLittleEndian(4);
        // Reads past the page checksum without keeping it; the media library stores it as a field.
        readLittleEndian(4);
        count = scratch.readUnsignedByte();
        headerSize = EMPTY_PAGE_HEADER_SIZE + count;
        scratch.reset(count);
        if (!input.peekFully(scratch.data, 0, count, quiet)) {
            return false;
        }
        bodySize = 0;
        for (int i = 0; i < count; i++) {
            lengths[i] = scratch.readUnsignedByte();
            bodySize += lengths[i];
        }
        return true;
    }

    private long readLittleEndian(int bytes) {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (long) scratch.readUnsignedByte() << (8 * i);
        }
        return value;
    }

    private static boolean fail(boolean quiet, String message) throws ParserException {
        if (quiet) {
            return false;
        }
        throw new ParserException(message, null, true);
    }
}
