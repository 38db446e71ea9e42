/*
 * The launcher's in-memory cache, bounded by size; kind 1 is the site icons' cache, and each icon
 * counts by its bitmap's bytes.
 */
package unnamed;

import android.util.LruCache;

public final class DiskCache extends LruCache<Object, Object> {
    public final byte kind;

    public DiskCache(int maxSize, byte kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((Favicon) value).bitmap.getByteCount();
    }
}
