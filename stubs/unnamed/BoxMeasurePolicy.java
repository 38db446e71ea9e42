// Stand-in for Compose's Box measure policy: children stacked, each placed by the box's alignment.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Unlike Compose's Box policy, every child is placed by the box's alignment, so a child's own
 * align modifier is ignored, and no child is re-measured to match the box's size.
 */
public final class BoxMeasurePolicy implements MeasurePolicy, LayoutPolicy {
    public final PlacementRule alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(PlacementRule alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureOutcome measure(MeasureContext context, List<ChildMeasurable> children, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : ConstraintBits.loosen(constraints);
        List<PlacedChild> placed = new ArrayList<>();
        int width = ConstraintBits.minWidth(constraints);
        int height = ConstraintBits.minHeight(constraints);
        for (ChildMeasurable child : children) {
            PlacedChild p = child.measure(childConstraints);
            placed.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        int boxWidth = ConstraintBits.constrainWidth(constraints, width);
        int boxHeight = ConstraintBits.constrainHeight(constraints, height);
        return context.layout(boxWidth, boxHeight, EmptyAlignments.INSTANCE, scope -> {
            long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
            for (PlacedChild p : placed) {
                long position = alignment.align(((long) p.width << 32) | (p.height & 0xFFFFFFFFL), space, context.layoutDirection);
                p.place((int) (position >> 32), (int) position);
            }
            return Unit.INSTANCE;
        });
    }
}
