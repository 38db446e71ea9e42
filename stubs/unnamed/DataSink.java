// Stands in for Okio's Sink under its renamed name: receives bytes taken out of a SegmentBuffer.
package unnamed;

import okio.Timeout;

public interface DataSink {
    void write(long byteCount, SegmentBuffer source);

    void flush();

    void close();

    Timeout timeout();
}
