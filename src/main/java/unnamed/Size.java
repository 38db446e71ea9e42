/*
 * Wraps a long that packs two float bit patterns, the first dimension in the high 32 bits and the
 * second in the low 32 bits. The static helpers work directly on the raw long.
 */
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl0(long value, long other) {
        return value == other;
    }

    public static final float getMinDimensionImpl(long value) {
        // Masking with 2147483647 clears each float's sign bit, so the minimum is taken over
        // absolute values: packed 3.0 and -5.0 give 3.0.
        return Math.min(Float.intBitsToFloat((int) ((value >> 32) & 2147483647L)), Float.intBitsToFloat((int) (value & 2147483647L)));
    }

    public static final boolean isEmptyOrUnspecifiedImpl(long value) {
        // A size counts as empty when either half is zero or negative, or when the whole long
        // equals the sentinel that toStringImpl prints as Size.Unspecified.
        return Float.intBitsToFloat((int) (value >> 32)) <= 0.0f | Float.intBitsToFloat((int) (value & 4294967295L)) <= 0.0f | (value == 9205357640488583168L);
    }

    public static String toStringImpl(long value) {
        if (value != 9205357640488583168L) {
            return StringUtils.join("Size(", MiscHelpers.formatFloat(Float.intBitsToFloat((int) (value >> 32))), ", ", MiscHelpers.formatFloat(Float.intBitsToFloat((int) (value & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Size) && this.packedValue == ((Size) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
