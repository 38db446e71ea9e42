// Stand-in for Compose's Constraints, packed in a long: min and max width and height, 16 bits each, 0xFFFF meaning unbounded.
package unnamed;

public final class ConstraintBits {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintBits() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, which throws on a negative size, on a minimum above its maximum or on a
        // size too large to pack, this stub checks nothing; each field keeps only 16 bits, and a
        // bounded maximum of 65535 reads back as unbounded.
        return ((long) minWidth << 48) | ((long) field(maxWidth) << 32) | ((long) minHeight << 16) | field(maxHeight);
    }

    private static int field(int max) {
        return max == INFINITY ? UNBOUNDED : max;
    }

    private static int max(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return max(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return max(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** The constraints shrunk (or grown) by a horizontal and a vertical amount, never below zero. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return pack(Math.max(0, minWidth(constraints) + horizontal), maxWidth == INFINITY ? INFINITY : Math.max(0, maxWidth + horizontal),
                Math.max(0, minHeight(constraints) + vertical), maxHeight == INFINITY ? INFINITY : Math.max(0, maxHeight + vertical));
    }

    /** The same maximums with the minimums dropped to zero. */
    public static long loosen(long constraints) {
        return pack(0, maxWidth(constraints), 0, maxHeight(constraints));
    }
}
