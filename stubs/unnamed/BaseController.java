// Stand-in for what Compose's LazyListState and LazyGridState share: their scroll position, prefetch and remeasurement.
package unnamed;

public class BaseController {
}
