// Stand-in for Compose's GridCells.Adaptive(minSize): as many columns as fit, each at least minSize wide.
package unnamed;

public class SizeSpec {
    public final float minSize;

    public SizeSpec(float minSize) {
        this.minSize = minSize;
    }
}
