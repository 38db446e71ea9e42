// Stands in for the Okio source under a buffered input: its reads and their timeout.
package unnamed;

public interface RawSource {
    Deadline timeout();

    long read(long byteCount, DataBuffer sink);
}
