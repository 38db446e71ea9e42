// Stands in for the media library's audio event runnable: delivers an underrun or an audio event to the dispatcher's listener.
package unnamed;

public final class AudioEventTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final int bufferSize;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;
    public final AudioEvent event;
    public final byte kind;

    public AudioEventTask(AudioEventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        this.dispatcher = dispatcher;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
        this.event = null;
        this.kind = 0;
    }

    public AudioEventTask(AudioEventDispatcher dispatcher, AudioEvent event, byte kind) {
        this.dispatcher = dispatcher;
        this.bufferSize = 0;
        this.bufferSizeMs = 0L;
        this.elapsedSinceLastFeedMs = 0L;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        AudioEventListener listener = dispatcher.listener;
        if (kind == 0) {
            listener.onUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        } else {
            listener.onAudioEvent(event);
        }
    }
}
