// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low 32.
package unnamed;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
