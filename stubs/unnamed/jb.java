// Stand-in for a holder of the original build's shared lambdas under its short name; k gives no override for any segment.
package unnamed;

public final class jb {
    public static final zs0 k = segment -> null;

    private jb() {
    }
}
