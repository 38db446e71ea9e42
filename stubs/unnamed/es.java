// Stand-in for Media3's ParsableBitArray under its original short name: reads big-endian bit fields from a byte array.
package unnamed;

public class es {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public es(byte[] data) {
        this(data, data.length);
    }

    public es(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public final void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    // Bits left to read.
    public final int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public final boolean f() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        o(1);
        return bit;
    }

    public final int g(int numBits) {
        return readBits(numBits);
    }

    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = value << 1 | ((data[byteOffset] >> (7 - bitOffset)) & 1);
            o(1);
        }
        return value;
    }

    public final void o(int numBits) {
        int bits = bitOffset + numBits;
        byteOffset += bits / 8;
        bitOffset = bits % 8;
        if (byteOffset > byteLimit || byteOffset == byteLimit && bitOffset != 0) {
            throw new IllegalStateException();
        }
    }
}
