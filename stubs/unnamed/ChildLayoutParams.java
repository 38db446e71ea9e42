// Stand-in for RecyclerView's LayoutParams: the layout params that tie an item view to its holder.
package unnamed;

import android.view.ViewGroup;

public final class ChildLayoutParams extends ViewGroup.LayoutParams {
    public ChildView holder;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
