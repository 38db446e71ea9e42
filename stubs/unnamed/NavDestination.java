// Stand-in for AndroidX Navigation's NavDestination and NavGraph: a route pattern with its arguments and content, or a graph of them.
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavDestination extends NavNode {
    public static final int ID = 0;

    public final String route;
    public final List arguments;
    public final Object content;
    public final List<NavDestination> children = new ArrayList<>();
    public String startRoute;

    public NavDestination(String route, List arguments, Object content) {
        super(new NavInfo(route.hashCode()));
        this.route = route;
        this.arguments = arguments != null ? arguments : new ArrayList();
        this.content = content;
    }

    public NavDestination startDestination() {
        return startRoute != null ? find(startRoute) : null;
    }

    /** The child whose pattern matches the route, or null. */
    public NavDestination find(String route) {
        for (NavDestination child : children) {
            if (child.match(route) != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * Matches a navigated route against this pattern: path segments one by one, a {name} segment
     * taking the route's segment; query parameters by key, a {name} value taking the route's value
     * or the argument's default when the route leaves it out. Returns the argument values, or null
     * when the route does not match.
     */
    public Map<String, Object> match(String target) {
        String[] pattern = split(route);
        String[] actual = split(target);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Map<String, String> texts = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name != null) {
                if (actualPath[i].isEmpty()) {
                    return null;
                }
                texts.put(name, Uri.decode(actualPath[i]));
            } else if (!patternPath[i].equals(actualPath[i])) {
                return null;
            }
        }
        Map<String, String> query = query(actual[1]);
        for (Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
            String name = placeholder(param.getValue());
            if (name != null && query.containsKey(param.getKey())) {
                texts.put(name, query.get(param.getKey()));
            }
        }
        Map<String, Object> values = new HashMap<>();
        for (Object item : arguments) {
            NavArgument argument = (NavArgument) item;
            String text = texts.get(argument.name);
            if (text == null && !argument.argument.hasDefault) {
                return null;
            }
            values.put(argument.name, argument.argument.valueOf(text));
        }
        for (Map.Entry<String, String> text : texts.entrySet()) {
            values.putIfAbsent(text.getKey(), text.getValue());
        }
        return values;
    }

    private static String[] split(String route) {
        int mark = route.indexOf('?');
        return mark < 0 ? new String[]{route, ""} : new String[]{route.substring(0, mark), route.substring(mark + 1)};
    }

    private static Map<String, String> query(String query) {
        Map<String, String> params = new HashMap<>();
        if (query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(Uri.decode(key), placeholder(value) != null ? value : Uri.decode(value));
        }
        return params;
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
