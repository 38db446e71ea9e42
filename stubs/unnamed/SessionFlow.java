// Stand-in for a flow that opens a provider's session for the callback's key when it is read.
package unnamed;

public final class SessionFlow {
    public final SessionProvider provider;
    public final SessionCallback callback;

    public SessionFlow(SessionProvider provider, SessionCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    public Object open() {
        return provider.open(callback.invoke());
    }
}
