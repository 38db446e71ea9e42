// Stands in for the media library's audio output event that carries the sink it came from.
package unnamed;

public final class SessionEvent {
    public final AudioSinkImpl player;

    public SessionEvent(AudioSinkImpl player) {
        this.player = player;
    }
}
