/*
 * Asks the home store to change one app: kind 0 adds it to the favourites, 1 removes it from them,
 * 2 hides it.
 */
package unnamed;

public final class EntryEvent {
    public final PackageEntry entry;
    public final byte kind;

    public EntryEvent(PackageEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
