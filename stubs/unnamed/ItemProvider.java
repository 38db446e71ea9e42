// Stand-in for Compose's LazyGridItemProvider: item count and keys (ListScrollState) and the intervals that give each item's content type.
package unnamed;

public abstract class ItemProvider implements ListScrollState {
    public final Intervals intervals;

    public ItemProvider(Intervals intervals) {
        this.intervals = intervals;
    }

    // Compose's LazyLayoutIntervalContent as the content type is read from it.
    public interface Intervals {
        Object getContentType(int index);
    }
}
