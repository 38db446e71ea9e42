// Stands in for the media library's player interface as the key handler drives it; the player is PlayerImpl.
package unnamed;

public interface PlaybackEngine {
    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void seekForward();

    void seekBack();
}
