// Stand-in for an offset modifier's node: the block that gives the offset and whether it is centred.
package unnamed;

public final class OffsetMapper {
    public final ActionBlock measureFn;
    public final boolean centered;

    public OffsetMapper(ActionBlock measureFn, boolean centered) {
        this.measureFn = measureFn;
        this.centered = centered;
    }
}
