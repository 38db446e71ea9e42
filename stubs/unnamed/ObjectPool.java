// Stand-in for a lazy grid's line entry: the first item index of a line and the spans of its items.
package unnamed;

public final class ObjectPool {
    public final int startIndex;
    public final Object entries;

    public ObjectPool(int startIndex, Object entries) {
        this.startIndex = startIndex;
        this.entries = entries;
    }
}
