/*
 * One entry of the home screen's action sheets: its label, the name of its icon, whether it is
 * shown as destructive, and what a click on it does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuEntry {
    public final String label;
    public final String icon;
    public final boolean destructive;
    public final Function0 onClick;

    public MenuEntry(String label, String icon, boolean destructive, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
