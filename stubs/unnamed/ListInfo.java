// Stand-in for Compose's CollectionInfo: a list's row and column counts.
package unnamed;

public class ListInfo {
    public final int rowCount;
    public final int columnCount;

    public ListInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
