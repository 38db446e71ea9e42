/*
 * Holder of flags and two Node links; obtain takes one from the shared pool and makes a new one
 * when the pool returns null.
 */
package unnamed;

public final class PooledNode {
    public static final SimplePool pool = new SimplePool(20, (byte) 6);
    public int flags;
    public Node first;
    public Node second;

    public static PooledNode obtain() {
        PooledNode instance = (PooledNode) pool.a();
        return instance == null ? new PooledNode() : instance;
    }
}
