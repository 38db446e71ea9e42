// Stand-in for a player's session: its observer, the scope its collectors run in, and the renderer that receives its audio output events.
package unnamed;

public final class Session {
    public final Object observer;
    public final Scope scope;
    public Object renderer;

    public Session(Object observer, Scope scope) {
        this.observer = observer;
        this.scope = scope;
    }

    public Session(Object renderer) {
        this.observer = null;
        this.scope = null;
        this.renderer = renderer;
    }
}
