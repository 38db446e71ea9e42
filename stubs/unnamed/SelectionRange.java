// Stand-in for Compose's TextRange value class helpers: a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class SelectionRange {
    /** Touched to load the class, as the value class's companion is. */
    public static int UNSPECIFIED;

    private SelectionRange() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
