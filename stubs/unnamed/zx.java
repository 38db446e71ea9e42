// Stand-in for a merged small-class of the original build under its short name; the kind byte picks its job.
package unnamed;

public final class zx {
    public final byte kind;

    public zx(byte kind) {
        this.kind = kind;
    }
}
