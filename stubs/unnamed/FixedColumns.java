// Stand-in for Compose's GridCells.Fixed: a lazy grid of this many columns.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
