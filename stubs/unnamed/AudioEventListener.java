// Stands in for the media library's audio renderer event listener.
package unnamed;

public interface AudioEventListener {
    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onAudioEvent(AudioEvent event);
}
