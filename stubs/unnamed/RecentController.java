// Stand-in for Compose's LazyListState as the state a lazy list is given; every item is composed, so it keeps no position.
package unnamed;

public class RecentController {
}
