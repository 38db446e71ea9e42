// Stand-in for Compose's Constraints factory.
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Compose rejects a negative width or height here; this stub does not.
     */
    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }
}
