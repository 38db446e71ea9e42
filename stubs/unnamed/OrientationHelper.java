// Stand-in for RecyclerView's OrientationHelper: the layout manager's edges and child extents along one axis.
package unnamed;

import android.view.View;

public final class OrientationHelper {
    public final ListLayoutManager layoutManager;
    public final boolean vertical;
    /** The total space at the end of the last layout pass; Integer.MIN_VALUE before the first. */
    public int startAfterPadding = Integer.MIN_VALUE;

    public OrientationHelper(ListLayoutManager layoutManager, boolean vertical) {
        this.layoutManager = layoutManager;
        this.vertical = vertical;
    }

    public int getStartAfterPadding() {
        return vertical ? layoutManager.getPaddingTop() : layoutManager.getPaddingLeft();
    }

    public int getEndAfterPadding() {
        return vertical ? layoutManager.height - layoutManager.getPaddingBottom() : layoutManager.width - layoutManager.getPaddingRight();
    }

    public int getTotalSpace() {
        return getEndAfterPadding() - getStartAfterPadding();
    }

    public int getDecoratedStart(View child) {
        return vertical ? child.getTop() : child.getLeft();
    }

    public int getDecoratedEnd(View child) {
        return vertical ? child.getBottom() : child.getRight();
    }

    public int getDecoratedMeasurement(View child) {
        return vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
    }
}
