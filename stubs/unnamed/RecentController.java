// Stand-in for Compose's LazyListState as the state a lazy list is given: every item is composed; it keeps the scroll position (e), prefetch (n) and remeasurement (k, none until laid out).
package unnamed;

public class RecentController extends BaseController {
    public final ScrollSpot e = new ScrollSpot();
    public final ScrollPrefetch n = new ScrollPrefetch();
    public Remeasure k;
}
