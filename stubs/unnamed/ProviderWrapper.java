// Stand-in for Compose's SubcomposeLayoutState: the slot reuse policy of a lazy layout.
package unnamed;

public final class ProviderWrapper {
    public final ItemReusePolicy reusePolicy;

    public ProviderWrapper(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
