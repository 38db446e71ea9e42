// Stand-in for Compose's AnnotatedString.Range under its original short name: an item over [start, end) with a tag.
package unnamed;

public final class tc {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public tc(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tc && b61.d(item, ((tc) o).item) && start == ((tc) o).start && end == ((tc) o).end
                && b61.d(tag, ((tc) o).tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
