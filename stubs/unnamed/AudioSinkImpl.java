// Stands in for the media library's audio sink as its track callbacks see it: the current callback, session, buffer and flags.
package unnamed;

public final class AudioSinkImpl {
    public PlayerEvent currentEvent;
    public Session session;
    public AudioBufferPool pool;
    public AudioFormatHolder audioFormat;
    /** Realtime, in milliseconds, when data was last written. */
    public long startTimeMs;
    public boolean ready;
    public boolean prepared;
    public boolean pendingStop;
}
