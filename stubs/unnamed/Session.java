// Stand-in for a player's session: its observer and the scope its collectors run in.
package unnamed;

public final class Session {
    public final Object observer;
    public final Scope scope;
    public Object renderer;

    public Session(Object observer, Scope scope) {
        this.observer = observer;
        this.scope = scope;
    }
}
