// Stands in for the media library's decoder input buffer: one sample's bytes, time and flags (4 ends the stream).
package unnamed;

import java.nio.ByteBuffer;

public final class SampleBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        flags = 0;
        timeUs = 0L;
        if (data != null) {
            data.clear();
        }
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Makes room for length more bytes, replacing the data by a larger heap buffer. */
    public void ensureSpaceForWrite(int length) {
        int needed = (data == null ? 0 : data.position()) + length;
        if (data == null || data.capacity() < needed) {
            ByteBuffer larger = ByteBuffer.allocate(needed);
            if (data != null) {
                data.flip();
                larger.put(data);
            }
            data = larger;
        }
    }

    public void flip() {
        data.flip();
    }
}
