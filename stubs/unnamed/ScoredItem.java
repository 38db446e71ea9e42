// Stand-in for a Compose measured child: the measurable it came from.
package unnamed;

public final class ScoredItem {
    public final ScoredSource source;

    public ScoredItem(ScoredSource source) {
        this.source = source;
    }
}
