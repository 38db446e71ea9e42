// Stands in for the media library's audio track buffer: its size in bytes.
package unnamed;

public final class BufferInfo {
    public final int size;

    public BufferInfo(int size) {
        this.size = size;
    }
}
