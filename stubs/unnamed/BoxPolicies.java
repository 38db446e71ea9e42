// Stand-in for Compose's Box measure policy factory.
package unnamed;

/**
 * Each call builds a new policy; Compose shares one policy for the default top-start,
 * non-propagating case.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(PlacementRule alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy create(PlacementRule alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
