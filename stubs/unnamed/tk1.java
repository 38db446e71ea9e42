// Stand-in for Compose's box measure policy under its original short name: children stacked at an alignment.
package unnamed;

public final class tk1 {
    public final jl alignment;
    public final boolean propagateMinConstraints;

    public tk1(jl alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
