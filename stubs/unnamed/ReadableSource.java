// Stands in for Okio's Source under its renamed name: reads up to a count of bytes into a buffer, -1 at the end.
package unnamed;

public interface ReadableSource {
    Deadline getTimeout();

    long read(long byteCount, DataBuffer sink);
}
