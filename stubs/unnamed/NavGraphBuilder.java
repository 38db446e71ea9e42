// Stand-in for AndroidX Navigation's NavGraphBuilder: collects the destinations of a graph.
package unnamed;

public final class NavGraphBuilder {
    public final NavDestination graph;

    public NavGraphBuilder(String startRoute) {
        graph = new NavDestination("graph", null, null);
        graph.startRoute = startRoute;
    }

    public void add(NavDestination destination) {
        destination.parent = graph;
        graph.children.add(destination);
    }

    public NavDestination build() {
        return graph;
    }
}
