/*
 * An edit of one shortcut in a custom area, posted to the home store: its new title, address and
 * open target; the store puts it in place of the old one.
 */
package unnamed;

public final class PendingTask {
    public final HomeArea area;
    public final ShortcutItem item;
    public final String title;
    public final String url;
    public final ItemPayload open;
    public final byte kind;

    public PendingTask(HomeArea area, ShortcutItem item, String title, String url, ItemPayload open, byte kind) {
        this.area = area;
        this.item = item;
        this.title = title;
        this.url = url;
        this.open = open;
        this.kind = kind;
    }
}
