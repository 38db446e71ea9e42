// Stand-in for Compose's PrefetchHandleProvider: the item content factory, layout state and scheduler a prefetch request uses.
package unnamed;

public final class PrefetchHandles implements RequestContext {
    public final ClickHandler itemContentFactory;
    public final ProviderWrapper layoutState;
    public final StateObserver scheduler;

    public PrefetchHandles(ClickHandler itemContentFactory, ProviderWrapper layoutState, StateObserver scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
    }
}
