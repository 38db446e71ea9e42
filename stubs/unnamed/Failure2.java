// Stand-in for kotlinx's failed channel result: what PageList.tryReceive gives when no page is waiting.
package unnamed;

public final class Failure2 {
    public static final Failure2 INSTANCE = new Failure2();

    private Failure2() {
    }
}
