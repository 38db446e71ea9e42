// Stand-in for the original build's failure helper under its short name: a path this stand-in does not take.
package unnamed;

public final class x60 {
    private x60() {
    }

    public static void i() {
        throw new UnsupportedOperationException("not supported by the Compose stand-in");
    }
}
