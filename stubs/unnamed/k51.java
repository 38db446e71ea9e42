// Stand-in for Compose's IntSize under its original short name; PackedSize is the one class, and a is its packed value, set with it.
package unnamed;

public class k51 extends PackedSize {
    public final long a;

    public k51(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && packedValue == ((PackedSize) o).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
