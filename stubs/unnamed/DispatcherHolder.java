// Stand-in for kotlinx.coroutines' Dispatchers.Default under a renamed holder.
package unnamed;

public final class DispatcherHolder {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.DEFAULT);

    private DispatcherHolder() {
    }
}
