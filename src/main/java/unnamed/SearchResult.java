/*
 * One search hit: an installed app (target is its package) or a web address.
 */
package unnamed;

public final class SearchResult {
    public final String title;
    public final String target;
    public final Type type;

    public SearchResult(String title, String target, Type type) {
        this.title = title;
        this.target = target;
        this.type = type;
    }

    public enum Type {
        APP,
        WEB
    }
}
