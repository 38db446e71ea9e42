// Stand-in for a merged small-class of the original build under its short name: DispatchHandler is the one class (kind 5: the horizontal alignment of a spaced arrangement); k reports a composition error.
package unnamed;

public final class xf0 extends DispatchHandler {
    public final byte kind;

    public xf0(byte kind) {
        super(kind);
        this.kind = kind;
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
