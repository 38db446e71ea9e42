// Stand-in for Compose's Color factories under their original short name: colors are longs, sRGB ARGB in the high 32 bits.
package unnamed;

public final class f3 {
    private f3() {
    }

    /** Color(0xAARRGGBB). */
    public static long c(long argb) {
        return argb << 32;
    }
}
