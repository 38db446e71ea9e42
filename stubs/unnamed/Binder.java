// Stand-in for the helper that files a bound value under its key.
package unnamed;

import java.util.Map;

public final class Binder {
    private Binder() {
    }

    public static void bind(Map<Long, Object> binder, long key, Object value) {
        binder.put(key, value);
    }
}
