// Stand-in for Compose's LazyGridLayoutInfo: orientation, the viewport size packed as width << 32 | height, and the content paddings before and after.
package unnamed;

public final class GridLayoutInfo {
    public final Orientation orientation;
    public final long packedSize;
    public final int leadingSpace;
    public final int trailingSpace;

    public GridLayoutInfo(Orientation orientation, long packedSize, int leadingSpace, int trailingSpace) {
        this.orientation = orientation;
        this.packedSize = packedSize;
        this.leadingSpace = leadingSpace;
        this.trailingSpace = trailingSpace;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
