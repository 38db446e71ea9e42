/*
 * A custom area the user made on the home screen: id, name, icon name and its shortcuts in order.
 * target is the id, shortcuts the items, under the names other files read.
 */
package unnamed;

import java.util.List;

public final class HomeArea {
    public static final HomeAreaCompanion Companion = new HomeAreaCompanion();

    public final String id;
    public final String target;
    public final String name;
    public final String icon;
    public final List<ShortcutItem> items;
    public final List<ShortcutItem> shortcuts;
    // name and icon under the names the area tile reads; written with them.
    public final String title;
    public final String description;

    public HomeArea(String id, String name, String icon, List<ShortcutItem> items) {
        this.id = id;
        this.target = id;
        this.name = name;
        this.icon = icon;
        this.items = items;
        this.shortcuts = items;
        this.title = name;
        this.description = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeArea)) return false;
        HomeArea a = (HomeArea) o;
        return id.equals(a.id) && name.equals(a.name) && icon.equals(a.icon) && items.equals(a.items);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + icon.hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "HomeArea(id=" + id + ", name=" + name + ", icon=" + icon + ", items=" + items + ")";
    }
}
