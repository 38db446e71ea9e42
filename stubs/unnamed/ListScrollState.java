// Stand-in for Compose's LazyLayoutItemProvider as a list's semantics read it: its item count and each item's key.
package unnamed;

public interface ListScrollState {
    int getItemCount();

    Object getKey(int index);
}
