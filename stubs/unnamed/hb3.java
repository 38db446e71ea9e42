// Stand-in for Compose's Offset constructor under its original short name: packs two floats, x in the high half.
package unnamed;

public final class hb3 {
    private hb3() {
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
