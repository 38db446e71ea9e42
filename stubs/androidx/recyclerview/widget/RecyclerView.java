// Stand-in for AndroidX's RecyclerView, as far as the launcher's pieces reach it: a view group with its recycler, layout state, adapter and layout manager, whose accessibility delegate is the launcher's. Nothing in the launcher builds one.
package androidx.recyclerview.widget;

import android.content.Context;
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
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public ListLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Whether adapter changes wait for the next layout pass. */
    public boolean I() {
        return adapterUpdatePending;
    }

    /** Scrolls the item views by dx and dy pixels. */
    public void Y(int dx, int dy, boolean nested) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).offsetLeftAndRight(-dx);
            getChildAt(i).offsetTopAndBottom(-dy);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
