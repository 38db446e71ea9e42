// Stand-in for AndroidX Navigation's NavHostController: moves between the routes of its graph.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavHost {
    public final NavState state = new NavState();
    public final List<ActionBlock> listeners = new ArrayList<>();

    /** Sets the graph that builder declares and shows its start route. */
    public void setGraph(String startRoute, ActionBlock builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        state.graph = graphBuilder.build();
        state.backStack.clear();
        navigate(startRoute);
    }

    public NavDestination graph() {
        if (state.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return state.graph;
    }

    public void navigate(String route) {
        NavDestination destination = graph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + state.graph);
        }
        Map<String, Object> arguments = destination.match(route);
        state.backStack.add(new NavEntry(destination, route, arguments));
        changed();
    }

    public boolean popBackStack() {
        if (state.backStack.size() <= 1) {
            return false;
        }
        state.backStack.remove(state.backStack.size() - 1);
        changed();
        return true;
    }

    public NavEntry currentEntry() {
        return state.currentNode();
    }

    private void changed() {
        NavEntry entry = state.currentNode();
        for (ActionBlock listener : new ArrayList<>(listeners)) {
            listener.invoke(entry);
        }
    }
}
