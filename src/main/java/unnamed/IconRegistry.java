/*
 * The icons the launcher names by a string (menu entries, areas, buttons, the connection row),
 * in one map from name to vector.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IconRegistry {
    public static final LinkedHashMap icons = new LinkedHashMap();

    static {
        for (String name : new String[]{"star", "movie", "music", "folder", "web", "apps", "home", "search", "history", "tune",
                "settings", "info", "update", "live", "mic", "wifi", "ethernet"}) {
            icons.put(name, new IconVector(name));
        }
    }

    private IconRegistry() {
    }

    // An unknown name gets the star.
    public static IconVector forName(String name) {
        Object icon = icons.get(name);
        return (IconVector) (icon != null ? icon : icons.get("star"));
    }
}
