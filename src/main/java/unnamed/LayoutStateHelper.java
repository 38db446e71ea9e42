/*
 * Holds the cursor state for one layout pass and hands out views in order. Views come from a scrap
 * list when one is set, and from a RecyclerPool otherwise. mScrapPosition is the adapter position
 * of the next view, and mItemDirection is the step between positions.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutStateHelper {
    public int mAvailable;
    public int mCurrentPosition;
    public int mExtraLayoutSpace;
    public boolean mInfinite;
    public boolean mIsPreLayout;
    public int mItemDirection;
    public int mLastScrollDelta;
    public int mLayoutDirection;
    public int mOffset;
    public int mScrapOffset;
    public int mScrapPosition;
    public List mScrapList = null;

    /**
     * Moves mScrapPosition to the closest non-removed scrap view at or ahead of it in
     * mItemDirection, excluding view, or to -1 if there is none. With mScrapPosition 5, direction
     * 1 and scrap positions 4, 7 and 6, the distances are -1 (skipped), 2 and 1, so 6 is chosen. A
     * distance of 0 ends the scan early. mScrapList must be non-null.
     */
    public final void findNearestPosition(View view) {
        int i;
        int i2;
        int size = this.mScrapList.size();
        View view2 = null;
        int i3 = Integer.MAX_VALUE;
        for (int i4 = 0; i4 < size; i4++) {
            View view3 = ((ChildView) this.mScrapList.get(i4)).view;
            ChildLayoutParams childLayoutParams = (ChildLayoutParams) view3.getLayoutParams();
            if (view3 != view && !childLayoutParams.holder.isRemoved() && (i2 = (childLayoutParams.holder.getPosition() - this.mScrapPosition) * this.mItemDirection) >= 0 && i2 < i3) {
                view2 = view3;
                i3 = i2;
                if (i2 == 0) {
                    break;
                }
            }
        }
        if (view2 == null) {
            i = -1;
        } else {
            i = ((ChildLayoutParams) view2.getLayoutParams()).holder.getPosition();
        }
        this.mScrapPosition = i;
    }

    public final View getNextView(RecyclerPool recyclerPool) {
        List list = this.mScrapList;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                View view = ((ChildView) this.mScrapList.get(i)).view;
                ChildLayoutParams childLayoutParams = (ChildLayoutParams) view.getLayoutParams();
                // Only an exact match for mScrapPosition is returned. The position then advances
                // through findNearestPosition, which excludes this view so it cannot be picked
                // again.
                if (!childLayoutParams.holder.isRemoved() && this.mScrapPosition == childLayoutParams.holder.getPosition()) {
                    findNearestPosition(view);
                    return view;
                }
            }
            // When the scrap list has no match, the result is null and mScrapPosition is left
            // unchanged.
            return null;
        }
        // Without a scrap list, the pool supplies the view with an unbounded deadline, and the
        // position then steps by mItemDirection.
        View viewForPosition = recyclerPool.getViewForPosition(this.mScrapPosition, Long.MAX_VALUE).view;
        this.mScrapPosition += this.mItemDirection;
        return viewForPosition;
    }
}
