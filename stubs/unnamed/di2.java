// Stand-in for a merged small-class of the original build under its short name; the kind byte picks its job.
package unnamed;

public final class di2 {
    public final byte kind;

    public di2(byte kind) {
        this.kind = kind;
    }
}
