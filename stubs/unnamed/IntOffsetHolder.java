// Stand-in for Compose's IntOffset as a visibility threshold: x in the high 32 bits, y in the low.
package unnamed;

public final class IntOffsetHolder {
    public final long packed;

    public IntOffsetHolder(long packed) {
        this.packed = packed;
    }
}
