/*
 * Accessibility delegate for a RecyclerView that lets the layout manager fill in events and node
 * info, and turns two scroll actions into a move of one viewport minus padding. All three paths
 * step aside when I() on the view returns true or no layout manager is set.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ItemAccessibilityDelegate itemDelegate;
    public final RecyclerView recyclerView;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new ItemAccessibilityDelegate(this);
    }

    @Override
    public final void onRequestSendAccessibilityEvent(View host, AccessibilityEvent event) {
        // Base handling always runs first; the layout manager adds to the event only when the host
        // is a RecyclerView.
        super.onRequestSendAccessibilityEvent(host, event);
        if (!(host instanceof RecyclerView) || this.recyclerView.I()) {
            return;
        }
        RecyclerView recyclerView = (RecyclerView) host;
        if (recyclerView.getLayoutManager() != null) {
            ListLayoutManager layoutManager = recyclerView.getLayoutManager();
            layoutManager.onInitializeEvent(event);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        // Base node info goes to the unwrapped nodeInfo before the layout manager adds its own,
        // receiving k and l0 from its RecyclerView.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.I()) {
            return;
        }
        if (recyclerView.getLayoutManager() != null) {
            ListLayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView parentRecyclerView = layoutManager.recyclerView;
            RecyclerPool a = parentRecyclerView.k;
            layoutManager.onInitializeNodeInfo(a, parentRecyclerView.l0, info);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // A true result from the base delegate ends handling before any scrolling.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        int left = 0;
        int right = 0;
        if (!recyclerView.I() && recyclerView.getLayoutManager() != null) {
            ListLayoutManager layoutManager = recyclerView.getLayoutManager();

            RecyclerPool parentRecyclerView = layoutManager.recyclerView.k;

            // Page size starts as the layout manager's height and width, replaced by the visible
            // rect when the view has an identity matrix and is at least partly visible.
            int n = layoutManager.height;
            int m = layoutManager.width;
            Rect rect = new Rect();
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
                n = rect.height();
                m = rect.width();
            }
            switch (action) {
                // Visible height 1000 with top and bottom padding 20 and 30 gives a vertical step
                // of 950 when the view can scroll down; the horizontal step uses width and left
                // and right padding the same way.
                case 4096:
                    if (layoutManager.recyclerView.canScrollVertically(1)) {
                        right = n - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
                    } else {
                        right = 0;
                    }
                    if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                        int gap = layoutManager.getPaddingLeft();
                        int padding = layoutManager.getPaddingRight();
                        left = m - gap - padding;
                    } else {
                        left = 0;
                    }
                    break;
                // Same sizes negated, each kept only if the view can scroll that way.
                case 8192:
                    if (layoutManager.recyclerView.canScrollVertically(-1)) {
                        right = -(n - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom());
                    } else {
                        right = 0;
                    }
                    if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                        int gap = layoutManager.getPaddingLeft();
                        int padding = layoutManager.getPaddingRight();
                        left = -(m - gap - padding);
                    } else {
                        left = 0;
                    }
                    break;
                default:
                    left = 0;
                    right = 0;
            }
            // Returns false when neither direction can move, so the action counts as unhandled;
            // otherwise Y gets the horizontal step, then the vertical one, then true.
            if (right != 0 || left != 0) {
                layoutManager.recyclerView.Y(left, right, true);
                return true;
            }
        }
        return false;
    }
}
