// Stand-in for a grab-bag of Compose's UI helpers under their original short name (colour packing among them).
package unnamed;

public final class f3 {
    public static final Object i = new Object(); // arrangement: top

    private f3() {
    }

    // Paddings: layout stays plain, so they leave the chain as it is.
    public static wo1 A(wo1 modifier, float all) {
        return modifier;
    }

    public static wo1 B(wo1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static wo1 E(wo1 modifier, float top, float bottom, int defaults) {
        return modifier;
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
