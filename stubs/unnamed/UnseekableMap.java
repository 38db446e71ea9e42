// Stands in for the media library's unseekable seek map: every seek starts again at the beginning.
package unnamed;

public final class UnseekableMap implements SeekIndex {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getPosition(long timeUs) {
        return 0L;
    }
}
