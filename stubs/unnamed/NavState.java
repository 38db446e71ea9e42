// Stand-in for AndroidX Navigation's NavController state: the graph, the back stack and the lifecycle it follows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavState {
    public NavDestination graph;
    public final List<NavEntry> backStack = new ArrayList<>();
    public final SourceListener listener = new SourceListener(this);
    public Source source;

    public NavEntry currentNode() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
