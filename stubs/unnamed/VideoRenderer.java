// Stands in for the media library's video renderer as the scheduler calls it: releases buffers to the codec and counts drops.
package unnamed;

public class VideoRenderer {
    public int droppedBuffers;
    public int renderedBuffers;

    public void countDropped(int droppedInputCount, int droppedDecoderCount) {
        droppedBuffers += droppedInputCount + droppedDecoderCount;
    }

    public void renderBuffer(CodecAdapter codec, int index, long releaseTimeNs) {
        codec.releaseBuffer(index, releaseTimeNs);
        renderedBuffers++;
    }
}
