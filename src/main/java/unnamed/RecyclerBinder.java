/*
 * Base type for code that binds content onto a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinder {
    public abstract void bindView(RecyclerView recyclerView);
}
