/*
 * Orders the lists the launcher shows, chosen by kind: 7 recent apps (package, last-used time
 * pairs) newest first; 8 long-unused apps largest first, unknown sizes last; 15 media newest first.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 7:
                return Long.compare((Long) ((Pair2) b).second, (Long) ((Pair2) a).second);
            case 8: {
                Long first = ((CacheEntryInfo) a).sizeBytes;
                Long second = ((CacheEntryInfo) b).sizeBytes;
                return Long.compare(second == null ? -1L : second, first == null ? -1L : first);
            }
            default:
                return Long.compare(((MediaItem) b).dateAdded, ((MediaItem) a).dateAdded);
        }
    }
}
