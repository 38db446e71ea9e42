// Stand-in for RecyclerView's LinearLayoutManager, as far as the launcher's accessibility delegate calls it: its list, size and padding, and the scroll state it adds to events and node info.
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

public class ListLayoutManager {
    public RecyclerView recyclerView;
    public int width;
    public int height;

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

    public void onInitializeEvent(AccessibilityEvent event) {
        event.setScrollable(recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1)
                || recyclerView.canScrollHorizontally(1) || recyclerView.canScrollHorizontally(-1));
        // With no adapter this stub sets the count to 0, unlike RecyclerView, which leaves the
        // event's item count unset.
        event.setItemCount(recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount());
    }

    /**
     * Unlike RecyclerView's layout manager, this stub sets no collection info on the node and
     * ignores the recycler and state.
     */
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
