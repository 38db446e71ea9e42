// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under its original short name; j0 clears its saved thread context.
package unnamed;

public final class g83 {
    private final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public g83(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean j0() {
        return coroutine.clearThreadContext();
    }
}
