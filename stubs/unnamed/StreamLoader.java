// Stands in for the media library's sequenceable loader: a source of samples that loads ahead of playback.
package unnamed;

public interface StreamLoader {
    long getBufferedPositionUs();

    long getNextLoadPosition();

    boolean isReady();

    boolean continueLoading(LoadInfo info);

    void seekToPosition(long positionUs);
}
