// Stand-in for Compose's rowMeasurePolicy under the launcher's name.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Builds a new policy on every call and ignores the composer, whereas Compose's
     * rowMeasurePolicy remembers one.
     */
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measure(ArrangementSpec arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
