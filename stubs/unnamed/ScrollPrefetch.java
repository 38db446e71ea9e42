// Stand-in for Compose's lazy list prefetch state: b is the running prefetch, d() cancels it.
package unnamed;

public final class ScrollPrefetch {
    public Object b;

    public void d() {
        if (b instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) b).cancel(null);
        }
    }
}
