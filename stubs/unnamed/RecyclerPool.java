// Stand-in for RecyclerView's Recycler: hands out item holders made and bound through the adapter.
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike RecyclerView's Recycler, always creates a fresh holder of view type 0, reusing none and
 * ignoring deadlineNs and the adapter's item view type.
 */
public final class RecyclerPool {
    public final RecyclerView recyclerView;

    public RecyclerPool(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public ChildView getViewForPosition(int position, long deadlineNs) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        ChildView holder = adapter.onCreateViewHolder(recyclerView, 0);
        ViewGroup.LayoutParams params = holder.view.getLayoutParams();
        ChildLayoutParams childParams;
        if (params instanceof ChildLayoutParams) {
            childParams = (ChildLayoutParams) params;
        } else {
            childParams = params == null
                    ? new ChildLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new ChildLayoutParams(params.width, params.height);
            holder.view.setLayoutParams(childParams);
        }
        childParams.holder = holder;
        holder.position = position;
        holder.removed = false;
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
