/*
 * Asks the home store to add an app to a custom area.
 */
package unnamed;

public final class AreaEvent {
    public final HomeArea area;
    public final PackageEntry entry;
    public final byte kind;

    public AreaEvent(HomeArea area, PackageEntry entry, byte kind) {
        this.area = area;
        this.entry = entry;
        this.kind = kind;
    }
}
