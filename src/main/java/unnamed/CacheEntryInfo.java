/*
 * An app left unused: its entry, when it was last used (null: never seen) and the storage it
 * takes (null: unknown).
 */
package unnamed;

public final class CacheEntryInfo {
    public final PackageEntry entry;
    public final Long lastUsed;
    public final Long sizeBytes;

    public CacheEntryInfo(PackageEntry entry, Long lastUsed, Long sizeBytes) {
        this.entry = entry;
        this.lastUsed = lastUsed;
        this.sizeBytes = sizeBytes;
    }
}
