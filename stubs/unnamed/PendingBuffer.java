// Stands in for a decoded video buffer waiting for release: the renderer, its codec and the buffer index.
package unnamed;

public final class PendingBuffer {
    public final VideoRenderer renderer;
    public final CodecAdapter codec;
    public final int index;

    public PendingBuffer(VideoRenderer renderer, CodecAdapter codec, int index) {
        this.renderer = renderer;
        this.codec = codec;
        this.index = index;
    }
}
