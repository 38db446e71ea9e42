// Stands in for the media library's extractor input: reads a stream in order and peeks ahead of the read position.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput extends InputSource {
    int read(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, ExtractorInputException;

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException;

    boolean skip(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException;

    boolean advancePeek(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorInputException;

    void resetPeekPosition();

    long getPosition();
}
