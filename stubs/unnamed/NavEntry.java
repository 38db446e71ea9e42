// Stand-in for AndroidX Navigation's NavBackStackEntry: a shown destination with its argument values.
package unnamed;

import java.util.Map;

public final class NavEntry extends NavNode {
    public final NavDestination destination;
    public final String route;
    public final Map<String, Object> arguments;

    public NavEntry(NavDestination destination, String route, Map<String, Object> arguments) {
        super(destination.info);
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.key = destination;
        this.parent = destination.parent;
    }

    public Object argument(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return "NavEntry(" + route + ")";
    }
}
