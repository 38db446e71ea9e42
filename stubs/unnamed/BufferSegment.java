// Stands in for Okio's Segment: one 8192-byte block of a SegmentBuffer's circular list; served Okio keeps its own internal.
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    /** First readable byte. */
    public int pos;
    /** First writable byte. */
    public int limit;
    /** Whether this buffer may append to the segment. */
    public boolean owner = true;
    public BufferSegment next;
    public BufferSegment prev;

    /** Inserts segment after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }

    /** Removes this segment from its list and returns the next one, or null when it was the only one. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
