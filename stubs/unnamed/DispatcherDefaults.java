// Stand-in for kotlinx.coroutines' Dispatchers.Main as a context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherDefaults {
    public static final CoroutineContext ELEMENT = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherDefaults() {
    }
}
