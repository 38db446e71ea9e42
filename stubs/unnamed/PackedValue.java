// Stand-in for Compose's Offset: x's float bits in the high 32 bits, y's in the low 32; ix1 is its original short name, and its a is set with packedValue.
package unnamed;

public final class PackedValue extends ix1 {
    public final long packedValue;

    public PackedValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
