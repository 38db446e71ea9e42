// Stand-in for Compose's rowMeasurePolicy under the settings screen's name; RowLayout does the work.
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
