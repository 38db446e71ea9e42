// Stand-in for AndroidX Navigation's NavController: the back stack of routes the root content shows.
package unnamed;

import java.util.ArrayDeque;

public class Navigator {
    public final ArrayDeque<String> routes = new ArrayDeque<>();

    public Navigator(String startRoute) {
        routes.push(startRoute);
    }

    /** A navigator whose routes are kept elsewhere. */
    public Navigator() {
    }

    public String currentRoute() {
        return routes.peek();
    }

    /** Goes to route with the options the builder block sets. */
    public void navigate(String route, ActionBlock builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        if (options.launchSingleTop && route.equals(routes.peek())) {
            return;
        }
        routes.push(route);
    }

    public void navigate(String route) {
        navigate(route, options -> Unit.INSTANCE);
    }

    public boolean popBackStack() {
        return pop();
    }

    /** Leaves the current route; false when it is the start route. */
    public boolean pop() {
        if (routes.size() <= 1) {
            return false;
        }
        routes.pop();
        return true;
    }
}
