// Stand-in for the library's one-byte constant holder.
package unnamed;

public final class ByteConstant {
    public final byte value;

    public ByteConstant(byte value) {
        this.value = value;
    }
}
