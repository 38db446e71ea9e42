// Stand-in for Compose's GridCells.Adaptive under the settings screen's name; SizeSpec is the one class.
package unnamed;

public final class AdaptiveCells extends SizeSpec {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
