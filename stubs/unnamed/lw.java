// Stand-in for Compose's column measure policy under its original short name: children one below another.
package unnamed;

public final class lw implements LayoutAxis, LayoutPolicy {
    public final Object arrangement;
    public final gl alignment;

    public lw(Object arrangement, gl alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
