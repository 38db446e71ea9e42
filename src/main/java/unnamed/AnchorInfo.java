/*
 * Records where a layout pass should begin: an adapter position, a pixel coordinate along the
 * orientation axis, and the direction to fill from. The helper must be set before assignCoordinate
 * or assignFromView runs, because both read padding and view edges through it. reset returns the
 * fields to their "no anchor" sentinels. assignFromView derives the coordinate from a child's
 * decorated edges, and corrects it when the helper's total space has shrunk below its stored start
 * value.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    /**
     * Must be non-null before any method other than reset or toString is called.
     */
    public OrientationHelper helper;
    /**
     * -1 means no anchor position has been chosen.
     */
    public int position;
    public boolean layoutFromEnd;
    /**
     * Integer.MIN_VALUE marks an unset coordinate.
     */
    public int coordinate;
    public boolean valid;

    public AnchorInfo() {
        this.reset();
    }

    /**
     * Uses the padded end edge when filling from the end and the padded start edge otherwise;
     * position is left unchanged.
     */
    public final void assignCoordinate() {
        this.coordinate =
                layoutFromEnd ?
                helper.getEndAfterPadding() :
                helper.getStartAfterPadding();
    }

    /**
     * Called from the constructor, so a new instance starts invalid with no position or
     * coordinate; helper is not cleared.
     */
    public final void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    public final void assignFromView(View child, int onlyRow) {
        OrientationHelper helper = this.helper;
        // Reads the helper's startAfterPadding field, not getStartAfterPadding(), and counts a
        // field value of Integer.MIN_VALUE as zero. For example, total space 1000 with a stored
        // 900 gives 100 and takes the first branch, while total space 800 gives -100 and takes the
        // shrink branch.
        final int requestedRemaining = Integer.MIN_VALUE == helper.startAfterPadding ?
                0 :
                helper.getTotalSpace() - helper.startAfterPadding;
        if (requestedRemaining >= 0) {
            // Space did not shrink: anchor directly to the view's edge.
            position = onlyRow;
            if (layoutFromEnd) {
                final int decoratedEnd = this.helper.getDecoratedEnd(child);
                final OrientationHelper helper1 = this.helper;
                // Recomputes the same value as requestedRemaining, so a decorated end of 500 with
                // a remainder of 100 gives a coordinate of 600.
                final int limitsOffset = Integer.MIN_VALUE == helper1.startAfterPadding ?
                        0 :
                        helper1.getTotalSpace() - helper1.startAfterPadding;
                coordinate = decoratedEnd + limitsOffset;
            } else {
                coordinate = this.helper.getDecoratedStart(child);
            }
        } else {
            // Space shrank: shift the coordinate so the view stays within the padded area.
            position = onlyRow;
            if (layoutFromEnd) {
                // Subtracting the negative remainder widens the gap: endAfterPadding 1000,
                // remainder -100 and decorated end 950 give 150, so the coordinate becomes 850.
                final int estimatedEnd = this.helper.getEndAfterPadding() - requestedRemaining - this.helper.getDecoratedEnd(child);
                coordinate = this.helper.getEndAfterPadding() - estimatedEnd;
                if (estimatedEnd > 0) {
                    final int decoratedMeasurement = this.helper.getDecoratedMeasurement(child);
                    final int estimatedStart = coordinate - decoratedMeasurement;
                    final int startAfterPadding = this.helper.getStartAfterPadding();
                    final int itemExtraSpace = this.helper.getDecoratedStart(child) - startAfterPadding;
                    // Only a child that starts before the padded start lowers the reference;
                    // otherwise the reference is the padded start itself.
                    final int extraForStart = Math.min(itemExtraSpace, 0);
                    final int startReference = startAfterPadding + extraForStart;
                    final int layoutStart = estimatedStart - startReference;
                    // A negative layoutStart means the view would begin before the reference, so
                    // the coordinate moves toward the end by at most estimatedEnd, never by more
                    // than the gap that caused it.
                    if (layoutStart < 0) {
                        final int possibleOverlap = Math.min(estimatedEnd, -layoutStart);
                        coordinate += possibleOverlap;
                    }
                }
            } else {
                final int layoutStart = this.helper.getDecoratedStart(child);
                final int startAdjustment = layoutStart - this.helper.getStartAfterPadding();
                coordinate = layoutStart;
                // Only a child that begins after the padded start has room to be pulled back
                // toward the start.
                if (startAdjustment > 0) {
                    final int decoratedMeasurement = this.helper.getDecoratedMeasurement(child);
                    final int overlapWithEnd = layoutStart + decoratedMeasurement;
                    final int estimatedEnd = this.helper.getEndAfterPadding() - requestedRemaining - this.helper.getDecoratedEnd(child);
                    final int extraForEnd = Math.min(0, estimatedEnd);
                    final int endReference = this.helper.getEndAfterPadding() - extraForEnd;
                    final int endAdjustment = endReference - overlapWithEnd;
                    // The child's end would overrun the end reference, so it moves back by the
                    // smaller of the overrun and its start gap; a start gap of 30 with an overrun
                    // of 50 shifts it by 30.
                    if (endAdjustment < 0) {
                        coordinate -= Math.min(startAdjustment, -endAdjustment);
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "AnchorInfo{"
                + "mPosition=" + position
                + ", mCoordinate=" + coordinate
                + ", mLayoutFromEnd=" + layoutFromEnd
                + ", mValid=" + valid
                + '}';
    }
}
