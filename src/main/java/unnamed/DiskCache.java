/*
 * The launcher's in-memory cache, bounded by size; kind 1 is the site icons' cache, and each icon
 * counts by its bitmap's bytes.
 */
package unnamed;

import android.util.LruCache;

public final class DiskCache extends LruCache<String, Favicon> {
    public final byte kind;

    public DiskCache(int maxSize, byte kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, Favicon value) {
        return value.bitmap.getByteCount();
    }
}
