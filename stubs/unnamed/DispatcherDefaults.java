// Stand-in for kotlinx.coroutines' Dispatchers.Main as a context element.
package unnamed;

public final class DispatcherDefaults {
    public static final kotlin.coroutines.CoroutineContext ELEMENT = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherDefaults() {
    }
}
