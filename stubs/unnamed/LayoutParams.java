// Stand-in for Compose's CollectionInfo under the name ViewportMeasure builds it by; ListInfo is the one class.
package unnamed;

public final class LayoutParams extends ListInfo {
    public LayoutParams(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
