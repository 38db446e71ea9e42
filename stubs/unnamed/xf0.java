// Stand-in for a merged small-class of the original build under its short name; the kind byte picks its job (5: the horizontal alignment of a spaced arrangement); k reports a composition error.
package unnamed;

public final class xf0 {
    public final byte kind;

    public xf0(byte kind) {
        this.kind = kind;
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
