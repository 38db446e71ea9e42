// Stand-in for the coroutine context local under its original short name.
package unnamed;

public final class w42 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private w42() {
    }
}
