// Stand-in for a recommended item: an app or a site, with its id and title.
package unnamed;

public final class RecommendedItem {
    public final ItemKind kind;
    public final String id;
    public final String title;

    public RecommendedItem(ItemKind kind, String id, String title) {
        this.kind = kind;
        this.id = id;
        this.title = title;
    }
}
