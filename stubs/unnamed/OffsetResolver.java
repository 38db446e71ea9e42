// Stand-in for a lazy grid's cross-axis resolver: the constraints an item gets from its lane offset and span.
package unnamed;

public final class OffsetResolver {
    public final PageTable table;
    public final int laneSize;

    public OffsetResolver(PageTable table, int laneSize) {
        this.table = table;
        this.laneSize = laneSize;
    }

    /** Packs the fixed cross size of span lanes into a constraints value: width in the high 32 bits. */
    public long resolve(int offset, int span) {
        long width = (long) laneSize * span;
        return (width << 32) | (width & 0xffffffffL);
    }
}
