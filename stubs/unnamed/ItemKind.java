// Stand-in for the kinds of recommended items.
package unnamed;

public enum ItemKind {
    APP,
    WEB
}
