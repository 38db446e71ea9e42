/*
 * A choice in a picker list: its title, icon name and whether it is the selected one.
 */
package unnamed;

public final class ItemInfo {
    public final String title;
    public final String icon;
    public final boolean selected;

    public ItemInfo(String title, String icon, boolean selected) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
    }
}
