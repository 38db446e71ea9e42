// Stand-in for a grab-bag of Compose's UI helpers under their original short name (colour packing among them).
package unnamed;

public final class f3 {
    private f3() {
    }

    // A colour from its ARGB value, packed in the high 32 bits.
    public static long c(long argb) {
        return argb << 32;
    }

    // A colour from its ARGB int.
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
