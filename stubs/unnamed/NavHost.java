// Stand-in for AndroidX Navigation's NavHostController and NavHost: moves between the routes of its graph and composes the current one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHost implements Navigator {
    public final NavState state = new NavState();
    public final List<ActionBlock> listeners = new ArrayList<>();
    /** The shown entry as snapshot state, so that a move recomposes what reads it. */
    public final SnapshotMutableState current = new SnapshotMutableState(null);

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

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    @Override
    public void navigate(String route, ActionBlock options) {
        NavDestination destination = graph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + state.graph);
        }
        NavOptions navOptions = new NavOptions();
        if (options != null) {
            options.invoke(navOptions);
        }
        if (navOptions.popUpToRoute != null) {
            int index = indexOf(navOptions.popUpToRoute);
            if (index >= 0) {
                int keep = navOptions.popUpToInclusive ? index : index + 1;
                while (state.backStack.size() > keep) {
                    state.backStack.remove(state.backStack.size() - 1);
                }
            }
        }
        NavEntry top = state.currentNode();
        if (navOptions.launchSingleTop && top != null && top.destination == destination) {
            state.backStack.remove(state.backStack.size() - 1);
        }
        state.backStack.add(new NavEntry(destination, route, destination.match(route)));
        changed();
    }

    private int indexOf(String route) {
        for (int i = state.backStack.size() - 1; i >= 0; i--) {
            NavEntry entry = state.backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    @Override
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

    /**
     * The NavHost composable: sets the graph the builder declares on first composition, then
     * composes the current entry's content with the entry, in a group keyed by its route pattern.
     */
    public static void NavHost(NavHost host, String startRoute, ActionBlock builder, Composer composer, int changed) {
        composer.startRestartGroup(-1541234818);
        if (host.state.graph == null) {
            host.setGraph(startRoute, builder);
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
                NavHost(host, startRoute, builder, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private void changed() {
        NavEntry entry = state.currentNode();
        current.setValue(entry);
        for (ActionBlock listener : new ArrayList<>(listeners)) {
            listener.invoke(entry);
        }
    }
}
