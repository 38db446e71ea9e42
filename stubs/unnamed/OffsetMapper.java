// Stand-in for an offset modifier's node: the block that gives the offset and whether it is centred.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetMapper {
    public final Function1 measureFn;
    public final boolean centered;

    public OffsetMapper(Function1 measureFn, boolean centered) {
        this.measureFn = measureFn;
        this.centered = centered;
    }
}
