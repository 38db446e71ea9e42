// Stand-in for RecyclerView's LinearLayoutManager: lays items out in a line, filling from an anchor toward both ends.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ListLayoutManager {
    public RecyclerView recyclerView;
    public int width;
    public int height;
    public final OrientationHelper orientationHelper;
    public final AnchorInfo anchorInfo = new AnchorInfo();
    public final LayoutStateHelper layoutState = new LayoutStateHelper();
    public boolean reverseLayout;
    int pendingScrollPosition = -1;

    public ListLayoutManager(boolean vertical) {
        this.orientationHelper = new OrientationHelper(this, vertical);
    }

    public int getPaddingLeft() {
        return recyclerView.getPaddingLeft();
    }

    public int getPaddingTop() {
        return recyclerView.getPaddingTop();
    }

    public int getPaddingRight() {
        return recyclerView.getPaddingRight();
    }

    public int getPaddingBottom() {
        return recyclerView.getPaddingBottom();
    }

    public void scrollToPosition(int position) {
        pendingScrollPosition = position;
        recyclerView.requestLayout();
    }

    public static int getPosition(View child) {
        return ((ChildLayoutParams) child.getLayoutParams()).holder.getPosition();
    }

    /** One layout pass: picks the anchor, then fills toward the end and toward the start from it. */
    public void onLayoutChildren(RecyclerPool recycler, RecyclerView.State state) {
        AnchorInfo anchor = anchorInfo;
        anchor.reset();
        anchor.helper = orientationHelper;
        anchor.layoutFromEnd = reverseLayout;
        int itemCount = state.itemCount;
        if (pendingScrollPosition >= 0 && pendingScrollPosition < itemCount) {
            anchor.position = pendingScrollPosition;
            anchor.assignCoordinate();
        } else if (recyclerView.getChildCount() > 0) {
            View first = recyclerView.getChildAt(reverseLayout ? recyclerView.getChildCount() - 1 : 0);
            anchor.assignFromView(first, getPosition(first));
        } else {
            anchor.position = 0;
            anchor.assignCoordinate();
        }
        anchor.valid = true;
        pendingScrollPosition = -1;

        ArrayList<ChildView> scrap = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            scrap.add(((ChildLayoutParams) recyclerView.getChildAt(i).getLayoutParams()).holder);
        }
        recyclerView.removeAllViewsInLayout();

        LayoutStateHelper ls = layoutState;
        ls.mIsPreLayout = false;
        int direction = reverseLayout ? -1 : 1;
        fill(recycler, scrap, anchor.position, direction, anchor.coordinate, itemCount, reverseLayout);
        fill(recycler, scrap, anchor.position - direction, -direction, anchor.coordinate, itemCount, !reverseLayout);
        for (ChildView holder : scrap) {
            if (holder.view.getParent() == null) {
                recycler.recycle(holder);
            }
        }
        orientationHelper.onLayoutComplete();
    }

    /** Adds items from position along direction, stacking them from offset toward the end, or toward the start when towardStart. */
    private void fill(RecyclerPool recycler, ArrayList<ChildView> scrap, int position, int direction, int offset, int itemCount, boolean towardStart) {
        LayoutStateHelper ls = layoutState;
        ls.mItemDirection = direction;
        ls.mScrapPosition = position;
        ls.mOffset = offset;
        ls.mLayoutDirection = towardStart ? -1 : 1;
        ls.mAvailable = towardStart ? offset - orientationHelper.getStartAfterPadding() : orientationHelper.getEndAfterPadding() - offset;
        while (ls.mAvailable > 0 && ls.mScrapPosition >= 0 && ls.mScrapPosition < itemCount) {
            ls.mScrapList = scrapAt(scrap, ls.mScrapPosition) != null ? scrap : null;
            View view = ls.getNextView(recycler);
            if (ls.mScrapList != null) {
                ls.mScrapPosition = getPosition(view) + direction;
            }
            ls.mScrapList = null;
            if (towardStart) {
                recyclerView.addItemView(view, 0);
            } else {
                recyclerView.addItemView(view, -1);
            }
            int consumed = layoutChild(view, ls.mOffset, towardStart);
            ls.mOffset += towardStart ? -consumed : consumed;
            ls.mAvailable -= consumed;
        }
    }

    private static ChildView scrapAt(ArrayList<ChildView> scrap, int position) {
        for (ChildView holder : scrap) {
            if (holder.getPosition() == position && !holder.isRemoved()) {
                return holder;
            }
        }
        return null;
    }

    private int layoutChild(View view, int offset, boolean towardStart) {
        boolean vertical = orientationHelper.vertical;
        int crossSize = vertical ? width - getPaddingLeft() - getPaddingRight() : height - getPaddingTop() - getPaddingBottom();
        int mainSize = vertical ? view.getLayoutParams().height : view.getLayoutParams().width;
        int main = mainSize >= 0 ? View.MeasureSpec.makeMeasureSpec(mainSize, View.MeasureSpec.EXACTLY) : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int cross = View.MeasureSpec.makeMeasureSpec(crossSize, View.MeasureSpec.EXACTLY);
        view.measure(vertical ? cross : main, vertical ? main : cross);
        int size = orientationHelper.getDecoratedMeasurement(view);
        int start = towardStart ? offset - size : offset;
        if (vertical) {
            view.layout(getPaddingLeft(), start, getPaddingLeft() + view.getMeasuredWidth(), start + size);
        } else {
            view.layout(start, getPaddingTop(), start + size, getPaddingTop() + view.getMeasuredHeight());
        }
        return size;
    }

    public void onInitializeEvent(AccessibilityEvent event) {
        event.setScrollable(recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1)
                || recyclerView.canScrollHorizontally(1) || recyclerView.canScrollHorizontally(-1));
        event.setItemCount(recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount());
    }

    public void onInitializeNodeInfo(RecyclerPool recycler, RecyclerView.State state, NodeInfoWrapper info) {
        if (recyclerView.canScrollVertically(-1) || recyclerView.canScrollHorizontally(-1)) {
            info.nodeInfo.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
            info.nodeInfo.setScrollable(true);
        }
        if (recyclerView.canScrollVertically(1) || recyclerView.canScrollHorizontally(1)) {
            info.nodeInfo.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.nodeInfo.setScrollable(true);
        }
    }
}
