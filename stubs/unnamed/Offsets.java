// Stand-in for Compose's Offset arithmetic on packed offsets (x float bits high, y float bits low).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long offsetBy(long offset, long delta) {
        return of(x(offset) + x(delta), y(offset) + y(delta));
    }
}
