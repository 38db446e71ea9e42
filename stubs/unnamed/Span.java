// Stand-in for a lazy grid item's span.
package unnamed;

public final class Span {
    public final long weight;

    public Span(long weight) {
        this.weight = weight;
    }
}
