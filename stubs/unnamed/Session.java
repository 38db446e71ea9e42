// Stands in for the media library's audio output session: the renderer that receives its events.
package unnamed;

public final class Session {
    public final Object renderer;

    public Session(Object renderer) {
        this.renderer = renderer;
    }
}
