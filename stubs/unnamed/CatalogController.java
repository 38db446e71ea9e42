// Stand-in for Compose's LazyGridState: its scroll position (d), prefetch (m) and remeasurement (j, none until laid out).
package unnamed;

public class CatalogController extends BaseController {
    public final ScrollSpot d = new ScrollSpot();
    public final ScrollPrefetch m = new ScrollPrefetch();
    public Remeasure j;
}
