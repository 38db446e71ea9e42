// Stand-in for RecyclerView's ViewHolder: one item view and the adapter position it shows.
package unnamed;

import android.view.View;

public class ChildView {
    public final View view;
    int position = -1;
    boolean removed;

    public ChildView(View view) {
        this.view = view;
    }

    public final int getPosition() {
        return position;
    }

    public final boolean isRemoved() {
        return removed;
    }
}
