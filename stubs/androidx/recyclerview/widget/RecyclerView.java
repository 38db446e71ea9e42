// Stand-in for AndroidX's RecyclerView: a view group whose layout manager fills it with adapter items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ChildView;
import unnamed.ListLayoutManager;
import unnamed.RecyclerAccessibilityDelegate;
import unnamed.RecyclerPool;

public class RecyclerView extends ViewGroup {
    /** The recycler. */
    public final RecyclerPool k = new RecyclerPool(this);
    /** The layout state. */
    public final State l0 = new State();
    private Adapter adapter;
    private ListLayoutManager layoutManager;
    boolean adapterUpdatePending;

    public RecyclerView(Context context) {
        super(context);
        setAccessibilityDelegate(new RecyclerAccessibilityDelegate(this).bridge);
    }

    public abstract static class Adapter {
        public abstract int getItemCount();

        public abstract ChildView onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ChildView holder, int position);
    }

    public static final class State {
        public int itemCount;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapterUpdatePending = true;
        requestLayout();
    }

    public ListLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(ListLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        requestLayout();
    }

    /** Whether adapter changes wait for the next layout pass. */
    public boolean I() {
        return adapterUpdatePending;
    }

    /** Scrolls by dx and dy pixels, laying the items out again from the moved anchor. */
    public void Y(int dx, int dy, boolean nested) {
        boolean vertical = layoutManager.orientationHelper.vertical;
        int delta = vertical ? dy : dx;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (vertical) {
                child.offsetTopAndBottom(-delta);
            } else {
                child.offsetLeftAndRight(-delta);
            }
        }
        // Items scrolled wholly out of view go back to the recycler before the next pass.
        unnamed.OrientationHelper helper = layoutManager.orientationHelper;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (helper.getDecoratedEnd(child) <= helper.getStartAfterPadding() || helper.getDecoratedStart(child) >= helper.getEndAfterPadding()) {
                removeViewInLayout(child);
                k.recycle(((unnamed.ChildLayoutParams) child.getLayoutParams()).holder);
            }
        }
        layoutPass();
    }

    /** Adds an item view during a layout pass, without asking for another. */
    public void addItemView(View view, int index) {
        addViewInLayout(view, index, view.getLayoutParams(), true);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return layoutManager != null && layoutManager.orientationHelper.vertical && canScroll(direction);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return layoutManager != null && !layoutManager.orientationHelper.vertical && canScroll(direction);
    }

    private boolean canScroll(int direction) {
        int count = getChildCount();
        if (count == 0 || adapter == null) {
            return false;
        }
        unnamed.OrientationHelper helper = layoutManager.orientationHelper;
        if (direction < 0) {
            View first = getChildAt(0);
            return ListLayoutManager.getPosition(first) > 0 || helper.getDecoratedStart(first) < helper.getStartAfterPadding();
        }
        View last = getChildAt(count - 1);
        return ListLayoutManager.getPosition(last) < adapter.getItemCount() - 1 || helper.getDecoratedEnd(last) > helper.getEndAfterPadding();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutPass();
    }

    private void layoutPass() {
        if (adapter == null || layoutManager == null) {
            return;
        }
        layoutManager.width = getWidth();
        layoutManager.height = getHeight();
        l0.itemCount = adapter.getItemCount();
        adapterUpdatePending = false;
        layoutManager.onLayoutChildren(k, l0);
    }
}
