// Stand-in for AndroidX Navigation's NavHostController and NavHost: moves between the routes of its graph and composes the current one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHost implements Navigator {
    public final NavState state = new NavState();
    public final String startRoute;
    /** The shown entry as snapshot state, so that a move recomposes what reads it. */
    public final SnapshotMutableState current = new SnapshotMutableState(null);

    public NavHost(String startRoute) {
        this.startRoute = startRoute;
    }

    /** Sets the graph that builder declares and shows the start route. */
    public void setGraph(Function1 builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        state.graph = graphBuilder.build();
        state.backStack.clear();
        push(startRoute);
    }

    public NavDestination graph() {
        if (state.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return state.graph;
    }

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * Shows the route when a destination of the graph matches it. options, when given, is handed a
     * NavOptions first: popUpTo leaves the back stack down to that route, launchSingleTop keeps one
     * entry of the same route on top.
     */
    @Override
    public void navigate(String route, Function1 options) {
        if (graph().find(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + state.graph);
        }
        NavOptions navOptions = new NavOptions();
        if (options != null) {
            options.invoke(navOptions);
        }
        if (navOptions.popUpToRoute != null) {
            for (int i = state.backStack.size() - 1; i >= 0; i--) {
                NavEntry entry = state.backStack.get(i);
                if (entry.destination.route.equals(navOptions.popUpToRoute) || entry.route.equals(navOptions.popUpToRoute)) {
                    int keep = navOptions.popUpToInclusive ? i : i + 1;
                    while (state.backStack.size() > keep) {
                        state.backStack.remove(state.backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        NavEntry top = state.currentNode();
        if (navOptions.launchSingleTop && top != null && top.route.equals(route)) {
            current.setValue(top);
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
        current.setValue(state.currentNode());
    }

    /** Leaves the current route; false when it is the start route. */
    @Override
    public boolean popBackStack() {
        if (state.backStack.size() <= 1) {
            return false;
        }
        state.backStack.remove(state.backStack.size() - 1);
        current.setValue(state.currentNode());
        return true;
    }

    public String currentRoute() {
        NavEntry entry = state.currentNode();
        return entry != null ? entry.route : null;
    }

    public NavEntry currentEntry() {
        return state.currentNode();
    }

    /**
     * The NavHost composable: sets the graph the builder declares on first composition, then
     * composes the current entry's content with the entry, in a group keyed by its route pattern.
     */
    public static void NavHost(NavHost host, Function1 builder, Composer composer, int changed) {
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
            scope.updateScope((Function2) (c, f) -> {
                NavHost(host, builder, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
