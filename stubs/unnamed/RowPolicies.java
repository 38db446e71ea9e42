// Stand-in for Compose's rowMeasurePolicy under another name; RowLayout.measure does the work.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(ArrangementSpec arrangement, Alignment alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(ArrangementSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }
}
