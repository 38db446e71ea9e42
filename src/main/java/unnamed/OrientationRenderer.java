/*
 * Renderer of type 6 that reads timed samples from its source. When a listener is registered, it
 * decodes three floats from each sample and passes them on with a stream-relative timestamp. The
 * listener arrives through handleMessage with message type 8 and is reset when the renderer is
 * disabled or its position is reset. Rendering reads ahead until the last sample time passes the
 * current position by 100000 microseconds.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class OrientationRenderer extends BaseRenderer {
    public final SampleBuffer inputBuffer = new SampleBuffer(1);
    public final ByteParser scratchParser = new ByteParser();
    public MatrixProvider listener;
    public long lastTimestamp;

    public OrientationRenderer() {
        super(6);
    }

    @Override
    public final void handleMessage(int i, Object obj) {
        if (i == 8) {
            this.listener = (MatrixProvider) obj;
        }
    }

    @Override
    public final void onDisabled() {
        MatrixProvider provider = this.listener;
        if (provider != null) {
            provider.reset();
        }
    }

    @Override
    public final void onPositionReset(long j, boolean z, boolean z2) {
        // Long.MIN_VALUE keeps the read-ahead condition true, so the next render call reads again
        // whatever the position.
        this.lastTimestamp = Long.MIN_VALUE;
        MatrixProvider provider = this.listener;
        if (provider != null) {
            provider.reset();
        }
    }

    @Override
    public final void render(long j, long j2) {
        // Each pass reads one sample. At position 2,000,000, reading goes on until a sample at or
        // after 2,100,000 is seen, the source ends, or a read does not return a buffer.
        while (!isSourceEnded() && this.lastTimestamp < 100000 + j) {
            SampleBuffer sampleBuffer = this.inputBuffer;
            sampleBuffer.clear();
            FormatSlot formatSlot = this.formatHolder;
            formatSlot.clear();
            // Any result other than -4, or a buffer with flag 4 set, ends this call without
            // changing lastTimestamp.
            if (readSource(formatSlot, sampleBuffer, 0) != -4 || sampleBuffer.hasFlag(4)) {
                return;
            }
            this.lastTimestamp = sampleBuffer.timeUs;
            // Samples before the start position still advance lastTimestamp but are not delivered.
            boolean beforeStart = this.lastTimestamp < this.startPositionUs;
            if (this.listener != null && !beforeStart) {
                sampleBuffer.flip();
                ByteBuffer byteBuffer = sampleBuffer.data;
                String str = Platform.NAME;
                float[] fArr = null;
                // A sample holds three floats after a 4-byte header.
                if (byteBuffer.remaining() == 16) {
                    byte[] bArrArray = byteBuffer.array();
                    int iLimit = byteBuffer.limit();
                    this.scratchParser.reset(bArrArray, iLimit);
                    // Adding arrayOffset lets the 4-byte skip also work when the buffer covers
                    // only part of a larger backing array.
                    this.scratchParser.setPosition(byteBuffer.arrayOffset() + 4);
                    fArr = new float[3];
                    for (int i = 0; i < 3; i++) {
                        fArr[i] = Float.intBitsToFloat(this.scratchParser.readInt());
                    }
                }
                // A sample of any other length leaves the array null and is dropped without
                // notice.
                if (fArr != null) {
                    // The listener gets the time minus streamOffsetUs, not the raw sample time.
                    this.listener.fillMatrix(this.lastTimestamp - this.streamOffsetUs, fArr);
                }
            }
        }
    }
}
