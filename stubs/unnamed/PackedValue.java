// Stand-in for Compose's Offset: x's float bits in the high 32 bits, y's in the low 32.
package unnamed;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
