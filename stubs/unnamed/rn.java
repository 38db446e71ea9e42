// Stand-in for Compose's Box measure policy under its original short name: a is the box's alignment.
package unnamed;

public final class rn {
    public final PlacementRule a;
    public final boolean propagateMinConstraints;

    public rn(PlacementRule alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
