/*
 * One entry of the home screen's action sheets: its label, the name of its icon, whether it is
 * shown as destructive, and what a click on it does.
 */
package unnamed;

public final class MenuEntry {
    public final String label;
    public final String icon;
    public final boolean destructive;
    public final UiCallback onClick;

    public MenuEntry(String label, String icon, boolean destructive, UiCallback onClick) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
