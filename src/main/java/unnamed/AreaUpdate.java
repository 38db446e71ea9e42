/*
 * A new web shortcut for a custom area, posted to the home store: its title, address and open
 * target; the store appends it to the area.
 */
package unnamed;

public final class AreaUpdate {
    public final HomeArea area;
    public final String title;
    public final String url;
    public final EntryPayload open;
    public final byte kind;

    public AreaUpdate(HomeArea area, String title, String url, EntryPayload open, byte kind) {
        this.area = area;
        this.title = title;
        this.url = url;
        this.open = open;
        this.kind = kind;
    }
}
