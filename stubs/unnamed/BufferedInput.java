// Stands in for Okio's buffered source: reads its source ahead in 8192-byte steps and hands out what is buffered.
package unnamed;

public final class BufferedInput {
    public final RawSource source;
    public final DataBuffer buffer = new DataBuffer();

    public BufferedInput(RawSource source) {
        this.source = source;
    }

    public long read(long byteCount, DataBuffer sink) {
        if (buffer.size == 0L && source.read(BufferSegment.SIZE, buffer) == -1L) {
            return -1L;
        }
        long count = Math.min(byteCount, buffer.size);
        sink.write(count, buffer);
        return count;
    }
}
