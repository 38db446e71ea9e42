// Stand-in for a player's session: its observer and the scope its collectors run in, and the audio output's renderer that receives its events.
package unnamed;

public final class Session {
    public Object observer;
    public Scope scope;
    public Object renderer;

    public Session(Object observer, Scope scope) {
        this.observer = observer;
        this.scope = scope;
    }

    public Session(Object renderer) {
        this.renderer = renderer;
    }
}
