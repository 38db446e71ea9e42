// Stand-in for Compose's TextUnit: a size in sp packed as the unit type over the float's bits.
package unnamed;

public final class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
