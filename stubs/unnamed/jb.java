// Stand-in for a holder of the original build's shared lambdas under its short name; k gives no override for any segment.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jb {
    public static final Function1 k = segment -> null;

    private jb() {
    }
}
