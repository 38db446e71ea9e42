// Stand-in for RecyclerView's Recycler: hands out item holders, reusing recycled ones and binding them through the adapter.
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerPool {
    public final RecyclerView recyclerView;
    final ArrayList<ChildView> recycled = new ArrayList<>();

    public RecyclerPool(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public ChildView getViewForPosition(int position, long deadlineNs) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        ChildView holder = recycled.isEmpty() ? adapter.onCreateViewHolder(recyclerView, 0) : recycled.remove(recycled.size() - 1);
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

    public void recycle(ChildView holder) {
        holder.position = -1;
        recycled.add(holder);
    }
}
