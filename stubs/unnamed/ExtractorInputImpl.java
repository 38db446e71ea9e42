// Stands in for the media library's default extractor input, reading an InputStream with a peek buffer.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ExtractorInputImpl implements ExtractorInput {
    public final InputStream stream;
    /** Length of the whole input, or -1 when unknown. */
    public final long length;
    /** Position of the next byte read. */
    public long position;
    /** Bytes peeked beyond position: peekBuffer holds peekLength of them and peekPosition is the peek cursor. */
    public int peekPosition;
    public int peekLength;
    public byte[] peekBuffer = new byte[8192];

    public ExtractorInputImpl(InputStream stream, long position, long length) {
        this.stream = stream;
        this.position = position;
        this.length = length;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, ExtractorInputException {
        int count = Math.min(length, peekLength);
        if (count > 0) {
            System.arraycopy(peekBuffer, 0, target, offset, count);
            consumePeeked(count);
            return count;
        }
        int read = readStream(target, offset, length);
        // A zero length reaches the stream, which returns 0, so this returns -1 (end of input),
        // whereas Media3's DefaultExtractorInput returns 0 for a zero-length read.
        if (read <= 0) {
            return -1;
        }
        position += read;
        return read;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException {
        int done = 0;
        while (done < length) {
            int read = read(target, offset + done, length - done);
            if (read == -1) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
        }
        return true;
    }

    @Override
    public boolean skip(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException {
        return readFully(new byte[length], 0, length, allowEndOfInput);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException {
        if (!advancePeek(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    @Override
    public boolean advancePeek(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekLength < end) {
            int read = readStream(peekBuffer, peekLength, end - peekLength);
            if (read <= 0) {
                if (allowEndOfInput && peekLength == peekPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += read;
        }
        peekPosition = end;
        return true;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public long getPosition() {
        return position;
    }

    // Failures of the stream other than an interruption are reported as the input's own read error.
    private int readStream(byte[] target, int offset, int length) throws InterruptedIOException, ExtractorInputException {
        // Media3 first throws InterruptedIOException if the thread is interrupted and lets other
        // IOExceptions pass unchanged; this stub checks no interrupt flag and wraps those
        // exceptions.
        try {
            return stream.read(target, offset, length);
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new ExtractorInputException(e, 2000);
        }
    }

    private void consumePeeked(int count) {
        peekLength -= count;
        peekPosition = Math.max(0, peekPosition - count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength);
        position += count;
    }
}
