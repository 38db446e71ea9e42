// Stand-in for Compose's Constraints accessors under the name lazy measuring calls; ConstraintBits reads the packed value.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return ConstraintBits.minWidth(constraints) == ConstraintBits.maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return ConstraintBits.minHeight(constraints) == ConstraintBits.maxHeight(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }
}
