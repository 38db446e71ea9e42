/*
 * The app loader's cache of app icons, bounded by their size in bytes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class AppCache extends LruCache<String, Bitmap> {
    public final byte kind;

    public AppCache(int maxBytes, byte kind) {
        super(maxBytes);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
