// Stand-in for Compose's Offset accessors under their original short name: a packed pair of floats, x in the high half.
package unnamed;

public final class gb3 {
    private gb3() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
