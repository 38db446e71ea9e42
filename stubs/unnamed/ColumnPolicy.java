// Stand-in for Compose's column measure policy: children one below another, the axis the focus search follows.
package unnamed;

public final class ColumnPolicy implements LayoutAxis, ColumnMeasurePolicy {
    public final ArrangementSpec arrangement;
    public final Object alignment;

    public ColumnPolicy(ArrangementSpec arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
