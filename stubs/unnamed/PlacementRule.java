// Stand-in for Compose's Alignment: where content of one size goes inside a space of another.
package unnamed;

public interface PlacementRule {
    /** Sizes and the result are packed: width (x) in the high 32 bits, height (y) in the low. */
    long align(long size, long space, ReadingDirection direction);
}
