/*
 * The rules by which the home state changes: favourites, hidden apps, custom areas and their
 * shortcuts, the order and visibility of areas and rows, and what was opened lately. Every
 * function takes a state and returns the changed copy, or the same state when nothing changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class HomeEdits {
    /** How many recently opened entries are kept. */
    public static final int MAX_RECENT = 12;

    private HomeEdits() {
    }

    /** Appends a package to the favourites; one already there stays where it is. */
    public static HomeState addFavorite(HomeState state, String packageName) {
        if (state.favorites.contains(packageName)) {
            return state;
        }
        ArrayList<String> favorites = new ArrayList<>(state.favorites);
        favorites.add(packageName);
        return state.withFavorites(favorites);
    }

    /** A home without favourites takes these packages, in order, each once; one with favourites is left as it is. */
    public static HomeState firstFavorites(HomeState state, List<String> first, List<String> second) {
        if (!state.favorites.isEmpty()) {
            return state;
        }
        LinkedHashSet<String> favorites = new LinkedHashSet<>(first);
        favorites.addAll(second);
        return state.withFavorites(new ArrayList<>(favorites));
    }

    public static HomeState removeFavorite(HomeState state, String packageName) {
        ArrayList<String> favorites = new ArrayList<>(state.favorites);
        return favorites.remove(packageName) ? state.withFavorites(favorites) : state;
    }

    /** Moves a favourite by delta places, stopping at either end. */
    public static HomeState moveFavorite(HomeState state, String packageName, int delta) {
        List<String> moved = move(state.favorites, packageName, delta);
        return moved == null ? state : state.withFavorites(moved);
    }

    public static HomeState hideApp(HomeState state, String packageName) {
        LinkedHashSet<String> hidden = new LinkedHashSet<>(state.hiddenPackages);
        return hidden.add(packageName) ? state.withHiddenPackages(hidden) : state;
    }

    public static HomeState showApp(HomeState state, String packageName) {
        LinkedHashSet<String> hidden = new LinkedHashSet<>(state.hiddenPackages);
        return hidden.remove(packageName) ? state.withHiddenPackages(hidden) : state;
    }

    /** Adds an empty custom area at the end of the area order; an id already in use changes nothing. */
    public static HomeState newArea(HomeState state, String id, String name, String icon) {
        if (state.area(id) != null) {
            return state;
        }
        ArrayList<HomeArea> areas = new ArrayList<>(state.areas);
        areas.add(new HomeArea(id, name, icon, new ArrayList<>()));
        ArrayList<String> order = new ArrayList<>(state.ordering);
        if (!order.contains(id)) {
            order.add(id);
        }
        return state.withAreas(areas, order);
    }

    /** Gives a custom area a new name and icon. */
    public static HomeState renameArea(HomeState state, String id, String name, String icon) {
        HomeArea area = state.area(id);
        if (area == null) {
            return state;
        }
        return replaceArea(state, new HomeArea(id, name, icon, area.items));
    }

    /** Removes a custom area, its place in the order, its row and its hidden mark. */
    public static HomeState deleteArea(HomeState state, String id) {
        HomeArea area = state.area(id);
        if (area == null) {
            return state;
        }
        ArrayList<HomeArea> areas = new ArrayList<>(state.areas);
        areas.remove(area);
        ArrayList<String> order = new ArrayList<>(state.ordering);
        order.remove(id);
        ArrayList<HomeRow> rows = new ArrayList<>();
        for (HomeRow row : state.rows) {
            if (!row.key.equals("area:" + id)) {
                rows.add(row);
            }
        }
        LinkedHashSet<String> hiddenAreas = new LinkedHashSet<>(state.hiddenAreas);
        hiddenAreas.remove(id);
        return state.withAreas(areas, order).withRows(rows).withHiddenAreas(hiddenAreas);
    }

    /** Appends a shortcut to a custom area; an app already in the area is not added twice. */
    public static HomeState addShortcut(HomeState state, String areaId, ShortcutItem item) {
        HomeArea area = state.area(areaId);
        if (area == null) {
            return state;
        }
        for (ShortcutItem existing : area.items) {
            if (existing.id.equals(item.id) || (item.packageName != null && item.packageName.equals(existing.packageName) && existing.type == item.type)) {
                return state;
            }
        }
        ArrayList<ShortcutItem> items = new ArrayList<>(area.items);
        items.add(item);
        return replaceArea(state, new HomeArea(area.id, area.name, area.icon, items));
    }

    /** Puts the edited shortcut in place of the one with its id in a custom area. */
    public static HomeState replaceShortcut(HomeState state, String areaId, ShortcutItem item) {
        HomeArea area = state.area(areaId);
        if (area == null) {
            return state;
        }
        ArrayList<ShortcutItem> items = new ArrayList<>();
        for (ShortcutItem existing : area.items) {
            items.add(existing.id.equals(item.id) ? item : existing);
        }
        return replaceArea(state, new HomeArea(area.id, area.name, area.icon, items));
    }

    /** Moves an area by delta places in the area order, stopping at either end. */
    public static HomeState moveArea(HomeState state, String id, int delta) {
        List<String> moved = move(state.ordering, id, delta);
        return moved == null ? state : state.withAreas(state.areas, moved);
    }

    /** Moves an area to the start of the order, or to its end. */
    public static HomeState moveAreaToEdge(HomeState state, String id, boolean toStart) {
        if (!state.ordering.contains(id)) {
            return state;
        }
        ArrayList<String> order = new ArrayList<>(state.ordering);
        order.remove(id);
        order.add(toStart ? 0 : order.size(), id);
        return state.withAreas(state.areas, order);
    }

    public static HomeState setAreaHidden(HomeState state, String id, boolean hidden) {
        LinkedHashSet<String> hiddenAreas = new LinkedHashSet<>(state.hiddenAreas);
        boolean changed = hidden ? hiddenAreas.add(id) : hiddenAreas.remove(id);
        return changed ? state.withHiddenAreas(hiddenAreas) : state;
    }

    /** Shows or hides a row; a row not there yet is added at the end. */
    public static HomeState setRowVisible(HomeState state, String key, boolean visible) {
        ArrayList<HomeRow> rows = new ArrayList<>();
        boolean found = false;
        for (HomeRow row : state.rows) {
            if (row.key.equals(key)) {
                found = true;
                rows.add(new HomeRow(key, visible));
            } else {
                rows.add(row);
            }
        }
        if (!found) {
            rows.add(new HomeRow(key, visible));
        }
        return state.withRows(rows);
    }

    /** Moves a row by delta places, stopping at either end. */
    public static HomeState moveRow(HomeState state, String key, int delta) {
        ArrayList<String> keys = new ArrayList<>();
        for (HomeRow row : state.rows) {
            keys.add(row.key);
        }
        List<String> moved = move(keys, key, delta);
        if (moved == null) {
            return state;
        }
        ArrayList<HomeRow> rows = new ArrayList<>();
        for (String k : moved) {
            rows.add(state.rows.get(keys.indexOf(k)));
        }
        return state.withRows(rows);
    }

    /** Puts an entry first among the recently opened, once per target, keeping at most MAX_RECENT. */
    public static HomeState recordUse(HomeState state, HistoryEntry entry) {
        ArrayList<HistoryEntry> recent = new ArrayList<>();
        recent.add(entry);
        for (HistoryEntry old : state.recent) {
            if (!(old.kind == entry.kind && old.target.equals(entry.target)) && recent.size() < MAX_RECENT) {
                recent.add(old);
            }
        }
        return state.withRecent(recent);
    }

    public static HomeState removeRecent(HomeState state, String target) {
        ArrayList<HistoryEntry> recent = new ArrayList<>();
        for (HistoryEntry old : state.recent) {
            if (!old.target.equals(target)) {
                recent.add(old);
            }
        }
        return recent.size() == state.recent.size() ? state : state.withRecent(recent);
    }

    public static HomeState clearRecent(HomeState state) {
        return state.recent.isEmpty() ? state : state.withRecent(new ArrayList<>());
    }

    private static HomeState replaceArea(HomeState state, HomeArea area) {
        ArrayList<HomeArea> areas = new ArrayList<>();
        for (HomeArea a : state.areas) {
            areas.add(a.id.equals(area.id) ? area : a);
        }
        return state.withAreas(areas, state.ordering);
    }

    /** The list with value moved by delta, clamped to the ends; null when value is absent or stays. */
    private static List<String> move(List<String> list, String value, int delta) {
        int from = list.indexOf(value);
        if (from < 0) {
            return null;
        }
        int to = Math.max(0, Math.min(list.size() - 1, from + delta));
        if (to == from) {
            return null;
        }
        ArrayList<String> result = new ArrayList<>(list);
        result.remove(from);
        result.add(to, value);
        return result;
    }
}
