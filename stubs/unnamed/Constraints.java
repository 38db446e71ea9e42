// Stand-in for Compose's Constraints factory with default arguments; ConstraintBits reads the packed value.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with kotlin's default mask: a set bit takes 0 for a minimum, unbounded for a maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? ConstraintBits.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? ConstraintBits.INFINITY : maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
