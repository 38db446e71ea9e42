// Stands in for Okio's Buffer, whose head segment and size the code reads as fields, which served Okio keeps internal: bytes in a circular list of segments.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class SegmentBuffer {
    public long size;
    public BufferSegment head;

    private BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new BufferSegment();
            head.next = head;
            head.prev = head;
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE || !tail.owner) {
            tail = tail.push(new BufferSegment());
        }
        return tail;
    }

    public void writeByte(int value) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) value;
        size += 1;
    }

    public void writeShort(int value) {
        BufferSegment tail = writableSegment(2);
        tail.data[tail.limit++] = (byte) (value >>> 8);
        tail.data[tail.limit++] = (byte) value;
        size += 2;
    }

    public void writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    public int write(ByteBuffer source) {
        int count = source.remaining();
        int remaining = count;
        while (remaining > 0) {
            BufferSegment tail = writableSegment(1);
            int length = Math.min(remaining, BufferSegment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, length);
            tail.limit += length;
            remaining -= length;
        }
        size += count;
        return count;
    }

    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            BufferSegment tail = writableSegment(1);
            int length = Math.min(end - offset, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, length);
            tail.limit += length;
            offset += length;
        }
        size += byteCount;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(long byteCount, SegmentBuffer source) {
        // Copies the bytes through an array, whereas Okio moves whole segments between buffers;
        // the resulting contents are the same.
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }

    /** Removes and returns the first byteCount bytes. */
    public byte[] readByteArray(long byteCount) {
        // Throws IllegalArgumentException when too few bytes remain, where Okio throws
        // EOFException; a negative count fails on the array allocation rather than on Okio's
        // argument check.
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size);
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            BufferSegment segment = head;
            int length = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, length);
            segment.pos += length;
            offset += length;
            if (segment.pos == segment.limit) {
                head = segment.pop();
            }
        }
        size -= byteCount;
        return result;
    }
}
