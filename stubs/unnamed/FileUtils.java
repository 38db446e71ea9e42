// Stand-in for Kotlin's listOf(element) and Compose's TextUnit packing under a renamed name.
package unnamed;

import java.util.List;

public final class FileUtils {
    private FileUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose's TextUnit packing: the unit type in the high bits, the value's float bits in the low 32. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A whole number of sp as a packed TextUnit. */
    public static long toUnit(int value) {
        return pack(0x100000000L, value);
    }
}
