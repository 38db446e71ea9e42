// Stand-in for a merged small-class of the original build under its short name; the kind byte picks its job.
package unnamed;

public final class t51 {
    public final byte kind;

    public t51(byte kind) {
        this.kind = kind;
    }
}
