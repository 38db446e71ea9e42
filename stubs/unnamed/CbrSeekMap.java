// Stands in for the media library's constant-bitrate seek map: byte positions follow from time and bitrate.
package unnamed;

/**
 * Maps time to a byte position linearly; unlike the library's constant-bitrate map, it returns a
 * bare position rather than seek points and doesn't floor the offset at zero.
 */
public final class CbrSeekMap implements SeekIndex {
    public final long inputLength;
    public final long firstFramePosition;
    public final int bitrate;
    public final int frameSize;
    public final boolean allowSeeksIfLengthUnknown;
    public final boolean seekToFrameStart;
    public final long durationUs;

    public CbrSeekMap(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown, boolean seekToFrameStart) {
        this.inputLength = inputLength;
        this.firstFramePosition = firstFramePosition;
        this.bitrate = bitrate;
        this.frameSize = frameSize;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
        this.seekToFrameStart = seekToFrameStart;
        this.durationUs = inputLength == -1L ? -9223372036854775807L
                : Math.max(0L, inputLength - firstFramePosition) * 8L * 1000000L / bitrate;
    }

    @Override
    public boolean isSeekable() {
        return inputLength != -1L || allowSeeksIfLengthUnknown;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getPosition(long timeUs) {
        long offset = timeUs * bitrate / 8L / 1000000L;
        long position = firstFramePosition + (seekToFrameStart ? offset / frameSize * frameSize : offset);
        return inputLength == -1L ? position : Math.min(position, inputLength - frameSize);
    }
}
