// Stand-in for a lazy grid item's packed constraints, wrapped as a value.
package unnamed;

public final class PlaceholderSize {
    public final long packed;

    public PlaceholderSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderSize && ((PlaceholderSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
