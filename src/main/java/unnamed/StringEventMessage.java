/*
 * A name and an icon from the area dialog: kind 0 renames the given area, 1 makes a new area.
 */
package unnamed;

public final class StringEventMessage {
    public final HomeArea area;
    public final String first;
    public final String second;
    public final byte kind;

    public StringEventMessage(HomeArea area, String first, String second, byte kind) {
        this.area = area;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
