// Stand-in for Compose's IntSize as a visibility threshold: width in the high 32 bits, height in the low.
package unnamed;

public final class IntSizeHolder {
    public final long packed;

    public IntSizeHolder(long packed) {
        this.packed = packed;
    }
}
