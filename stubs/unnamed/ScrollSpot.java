// Stand-in for Compose's LazyListScrollPosition: the first visible item's index (b) and offset (c), and the key last seen there (e).
package unnamed;

public final class ScrollSpot {
    public final ScrollIndex b = new ScrollIndex();
    public final ScrollIndex c = new ScrollIndex();
    // The same two under the names a grid's semantics read.
    public final ScrollIndex primary = b;
    public final ScrollIndex secondary = c;
    public Object e;

    // Asks for this position: the list shows it from its next layout.
    public void a(int index, int offset) {
        b.value = index;
        c.value = offset;
    }
}
