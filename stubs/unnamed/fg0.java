// Stand-in for a merged small-class of the original build under its short name; the kind byte picks its job.
package unnamed;

public final class fg0 {
    public final byte kind;

    public fg0(byte kind) {
        this.kind = kind;
    }
}
