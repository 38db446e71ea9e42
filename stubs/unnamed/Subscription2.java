// Stand-in for an observer subscription that can be closed.
package unnamed;

public final class Subscription2 {
    public final java.util.List<Object> received = new java.util.ArrayList<>();
    public boolean closed;

    public void close() {
        closed = true;
    }
}
