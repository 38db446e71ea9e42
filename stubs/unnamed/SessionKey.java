// Stand-in for the key a flow session is opened under.
package unnamed;

public final class SessionKey {
    public final Object value;

    public SessionKey(Object value) {
        this.value = value;
    }
}
