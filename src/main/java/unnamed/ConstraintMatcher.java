/*
 * Compares child bounds against start and end: four flag groups at bits 0, 4, 8 and 12 each
 * constrain one comparison, and matching fails at the first group that rejects its result.
 */
package unnamed;

public final class ConstraintMatcher {
    public int flags;
    public int start;
    public int end;
    public int childStart;
    public int childEnd;

    // Each 3-bit group of flags accepts the comparison results (1 = greater, 2 = equal, 4 = less).
    public final boolean matches() {
        // A zero group is skipped; flags 0x2 demands childStart == start, so childStart 5 with
        // start 3 gives false.
        if ((flags & 7) != 0 && (flags & ((childStart > start) ? 1 : ((childStart == start) ? 2 : 4))) == 0) {
            return false;
        }
        if ((flags & 0b111_0000) != 0) {
            int j = (childStart > end) ? 1 : (childStart == end ? 2 : 4);
            if (((j << 4) & flags) == 0) return false;
        }
        if ((flags & 0b111_0000_0000) != 0) {
            int ordinal = (childEnd > start) ? 1 : (childEnd == start ? 2 : 4);
            if (((ordinal << 8) & flags) == 0) return false;
        }
        if ((flags & 0b111_0000_0000_0000) != 0) {
            int k = (childEnd > end) ? 1 : (childEnd == end ? 2 : 4);
            if ((flags & (k << 12)) == 0) return false;
        }
        return true;
    }
}
