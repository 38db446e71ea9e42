// Stand-in for Compose's LazyLayoutItemReusePolicy: the content factory and the count of reusable slots per content type.
package unnamed;

public final class ItemReusePolicy {
    public ClickHandler clickHandler;
    public ItemStore store;
}
