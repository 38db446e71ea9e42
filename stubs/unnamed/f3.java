// Stand-in for Compose's Color factories under their original short name: colors are longs, sRGB ARGB in the high 32 bits.
package unnamed;

public final class f3 {
    private f3() {
    }

    /** Color(0xAARRGGBB). */
    public static long c(long argb) {
        return argb << 32;
    }

    public static final Object i = new Object(); // arrangement: top

    // Paddings, as PaddingKt makes them.
    public static wo1 A(wo1 modifier, float all) {
        return (wo1) modifier.compose(new DimensionSpec(all, all, all, all, true));
    }


    public static wo1 B(wo1 modifier, float horizontal, float vertical) {
        return (wo1) modifier.compose(new DimensionSpec(horizontal, vertical, horizontal, vertical, true));
    }


    public static wo1 E(wo1 modifier, float top, float bottom, int defaults) {
        return (wo1) modifier.compose(new DimensionSpec(0f, top, 0f, bottom, true));
    }


    // A colour from its ARGB int.
    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
