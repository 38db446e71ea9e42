// Stand-in for Compose's lazy list prefetch state: b is the running prefetch, d() cancels it.
package unnamed;

import kotlinx.coroutines.Job;

public final class ScrollPrefetch {
    public Object b;

    public void d() {
        if (b instanceof Job) {
            ((Job) b).cancel(null);
        }
    }
}
