// Stand-in for Compose's columnMeasurePolicy under the launcher's name.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Each call makes a new policy, while Compose's columnMeasurePolicy remembers one in the
     * composition.
     */
    public static ColumnPolicy create(ArrangementSpec arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnPolicy(ArrangementSpec arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
