// Stand-in for Compose's rowMeasurePolicy under the name the update notice calls; RowLayout makes it.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowPolicy measure(ArrangementSpec arrangement, Alignment alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }
}
