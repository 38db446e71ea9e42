// Stand-in for kotlinx.coroutines' CoroutineStart under its renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStarts {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private CoroutineStarts() {
    }
}
