// Stand-in for Compose's columnMeasurePolicy under the name the home widgets call.
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnPolicy measure(ArrangementSpec arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
