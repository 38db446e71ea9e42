// Stand-in for Kotlin's array fill helper.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
