// Stand-in for Compose's IntSize under its original short name: width in the high 32 bits of a, height in the low.
package unnamed;

public final class k51 {
    public final long a;

    public k51(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k51 && a == ((k51) o).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
