// Stand-in for Compose's row measure policy: children side by side, the axis the focus search follows.
package unnamed;

public final class RowPolicy implements LayoutAxis, Placeable, RowMeasurePolicy {
    public final ArrangementSpec arrangement;
    public final Object alignment;

    public RowPolicy(ArrangementSpec arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean horizontal() {
        return true;
    }
}
