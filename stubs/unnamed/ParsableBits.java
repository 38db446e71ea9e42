// Stand-in for Media3's ParsableBitArray under the launcher's name; es is the one class.
package unnamed;

public class ParsableBits extends es {
    public ParsableBits(byte[] data, int limit) {
        super(data, limit);
    }
}
