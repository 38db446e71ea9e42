// Stands in for the media library's audio output session: the renderer that receives its events, or the observer and scope its collectors run in.
package unnamed;

public final class Session {
    public final Object renderer;
    public final Object observer;
    public final Scope scope;

    public Session(Object renderer) {
        this.renderer = renderer;
        this.observer = null;
        this.scope = null;
    }

    public Session(Object observer, Scope scope) {
        this.renderer = null;
        this.observer = observer;
        this.scope = scope;
    }
}
