// Stand-in for a lazy grid's line table: which items each line holds and their spans.
package unnamed;

public final class PageTable {
    public final int count;
    public final int lanes;

    public PageTable(int count, int lanes) {
        this.count = count;
        this.lanes = lanes;
    }

    /** The line holding the given line number: its first item index and the spans of its items. */
    public ObjectPool lookup(int line) {
        int start = line * lanes;
        java.util.ArrayList<Span> spans = new java.util.ArrayList<>();
        for (int i = start; i < Math.min(count, start + lanes); i++) {
            spans.add(new Span(1));
        }
        return new ObjectPool(start, spans);
    }

    public int spanCount(int index) {
        return 1;
    }
}
