// Stand-in for Compose's LazyGridState: its scroll position (d), prefetch (m) and remeasurement (j, none until laid out).
package unnamed;

public class CatalogController extends ContinuationDispatcher {
    public final ScrollSpot d = scrollState;
    public final ScrollPrefetch m = new ScrollPrefetch();
    public Remeasure j;
}
