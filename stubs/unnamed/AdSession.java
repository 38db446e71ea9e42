// Stands in for the media library's ad playback state of a renderer and its callback.
package unnamed;

public final class AdSession {
    public final Object callback;

    public AdSession(Object callback) {
        this.callback = callback;
    }
}
