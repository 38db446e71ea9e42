// Stands in for the media library's extractor: reads a container or elementary stream into tracks.
package unnamed;

import java.io.IOException;

public interface Extractor {
    boolean sniff(InputSource source) throws IOException;

    void init(OutputTarget target);

    /** Returns 0 to go on reading, -1 at the end of the input. */
    int read(InputSource source, PositionHolderRef holder) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
