// Stands in for the media library's seek map: whether a stream can seek, its duration and the byte position for a time.
package unnamed;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    long getPosition(long timeUs);
}
