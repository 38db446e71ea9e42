// Stand-in for the coroutine context local under its original short name.
package unnamed;

public final class w42 {
    public static final tg0 a = new tg0(null);

    private w42() {
    }
}
