// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) under their renamed name.
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class Capacity {
    private Capacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
