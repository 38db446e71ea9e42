// Stand-in for AndroidX core's Pools.SimplePool: keeps up to maxSize released instances for reuse.
package unnamed;

public final class SimplePool {
    private final Object[] pool;
    private int size;
    public final byte kind;

    public SimplePool(int maxSize, byte kind) {
        this.pool = new Object[maxSize];
        this.kind = kind;
    }

    /** acquire: a kept instance, or null when none is kept. */
    public synchronized Object a() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }
}
