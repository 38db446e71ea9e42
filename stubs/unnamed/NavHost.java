// Stand-in for AndroidX Navigation's NavHostController and NavHost: moves between the routes of its graph and composes the current one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHost extends Navigator {
    public final NavState state = new NavState();
    public final String startRoute;
    /** The shown entry as snapshot state, so that a move recomposes what reads it. */
    public final SnapshotMutableState current = new SnapshotMutableState(null);

    public NavHost(String startRoute) {
        super(startRoute);
        this.startRoute = startRoute;
    }

    /** Sets the graph that builder declares and shows the start route. */
    public void setGraph(ActionBlock builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        state.graph = graphBuilder.build();
        state.backStack.clear();
        routes.clear();
        push(startRoute);
    }

    public NavDestination graph() {
        if (state.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return state.graph;
    }

    /** Shows the route when a destination of the graph matches it; options set launchSingleTop. */
    @Override
    public void navigate(String route, ActionBlock builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        NavEntry top = state.currentNode();
        if (options.launchSingleTop && top != null && top.route.equals(route)) {
            return;
        }
        push(route);
    }

    private void push(String route) {
        NavDestination destination = graph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + state.graph);
        }
        state.backStack.add(new NavEntry(destination, route, destination.match(route)));
        routes.push(route);
        current.setValue(state.currentNode());
    }

    /** Leaves the current route; false when it is the start route. */
    @Override
    public boolean pop() {
        if (state.backStack.size() <= 1) {
            return false;
        }
        state.backStack.remove(state.backStack.size() - 1);
        routes.pop();
        current.setValue(state.currentNode());
        return true;
    }

    public NavEntry currentEntry() {
        return state.currentNode();
    }

    /**
     * The NavHost composable: sets the graph the builder declares on first composition, then
     * composes the current entry's content with the entry, in a group keyed by its route pattern.
     */
    public static void NavHost(NavHost host, ActionBlock builder, Composer composer, int changed) {
        composer.startRestartGroup(-1541234818);
        if (host.state.graph == null) {
            host.setGraph(builder);
        }
        NavEntry entry = (NavEntry) host.current.getValue();
        if (entry != null) {
            composer.startMovableGroup(entry.destination.route.hashCode(), entry);
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(null, entry, composer, 0);
            composer.endGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, f) -> {
                NavHost(host, builder, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
