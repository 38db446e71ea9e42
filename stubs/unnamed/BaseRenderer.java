// Stands in for the media library's base renderer: a track type and a sample stream it reads with stream-relative times.
package unnamed;

public abstract class BaseRenderer {
    public static final long END_OF_SOURCE = Long.MIN_VALUE;

    public final int trackType;
    public final FormatSlot formatHolder = new FormatSlot();
    public SampleSource stream;
    public long startPositionUs;
    public long streamOffsetUs;
    public long readingPositionUs;
    public boolean streamIsFinal;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** Starts reading stream, whose sample times are offsetUs ahead of the renderer's, from positionUs on. */
    public final void enable(SampleSource stream, long positionUs, long offsetUs) {
        // Unlike ExoPlayer, this stub neither checks that the renderer is disabled nor calls
        // onEnabled.
        this.stream = stream;
        this.streamOffsetUs = offsetUs;
        this.startPositionUs = positionUs;
        this.readingPositionUs = positionUs;
        this.streamIsFinal = false;
        onPositionReset(positionUs, false, true);
    }

    public final void setCurrentStreamFinal() {
        streamIsFinal = true;
    }

    public final void disable() {
        onDisabled();
        stream = null;
    }

    public final boolean isSourceEnded() {
        return readingPositionUs == END_OF_SOURCE;
    }

    public final int readSource(FormatSlot formatSlot, SampleBuffer buffer, int flags) {
        int result = stream.readData(formatSlot, buffer, flags);
        // Unlike ExoPlayer, a format read here leaves the format's subsample offset unadjusted.
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                readingPositionUs = END_OF_SOURCE;
                return streamIsFinal ? -4 : -3;
            }
            buffer.timeUs += streamOffsetUs;
            readingPositionUs = Math.max(readingPositionUs, buffer.timeUs);
        }
        return result;
    }

    public abstract void handleMessage(int messageType, Object message);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsFinal) {
    }
}
