// Stand-in for Compose's TextRange value class helpers: a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class SelectionRange {
    /** Touched to load the class, as the value class's companion is. */
    public static int UNSPECIFIED;

    /** The boxed range, as a value class is boxed where it is passed as an object (an effect's key). */
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
