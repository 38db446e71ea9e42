// Stands in for the media library's parsable bit array: reads big-endian bit fields out of a byte array.
package unnamed;

public class ParsableBits implements es {
    public byte[] data;
    public int byteLimit;
    public int bitPosition;

    public ParsableBits(byte[] data, int byteLimit) {
        this.data = data;
        this.byteLimit = byteLimit;
    }

    public final void setPosition(int bitPosition) {
        this.bitPosition = bitPosition;
    }

    public final void skipBits(int count) {
        bitPosition += count;
    }

    public final int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    // Bits left to read.
    @Override
    public final int b() {
        return byteLimit * 8 - bitPosition;
    }

    @Override
    public final boolean f() {
        return readBits(1) == 1;
    }

    @Override
    public final int g(int count) {
        return readBits(count);
    }

    @Override
    public final void o(int count) {
        skipBits(count);
    }
}
