// Stand-in for Compose's TextUnit packing: the unit type in the high 32 bits, the float value in the low.
package unnamed;

public class FileUtils {
    /** The sp unit type of a packed TextUnit. */
    public static final long UNIT_SP = 0x100000000L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The size in sp. */
    public static long toUnit(int value) {
        return pack(UNIT_SP, value);
    }
}
