// Stands in for the media library's audio track callback event, tied to the sink that registered it.
package unnamed;

public final class PlayerEvent {
    public final AudioSinkImpl player;

    public PlayerEvent(AudioSinkImpl player) {
        this.player = player;
    }
}
