// Stands in for the media library's audio output buffer: its current buffer and the bytes per frame.
package unnamed;

public final class AudioBufferPool {
    public Object buffer;
    /** Bytes per audio frame, -1 when unknown. */
    public int frameSize = -1;
}
