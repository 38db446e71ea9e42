// Stand-in for protobuf's coded output size helpers.
package unnamed;

public final class CodedSizes {
    private CodedSizes() {
    }

    // Bytes taken by the tag of a field number (wire type included).
    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    // Bytes taken by an unsigned 32-bit varint.
    public static int varintSize(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }
}
