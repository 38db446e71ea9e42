/*
 * Holds a two-dimensional dp offset packed into one long and compares and hashes it by that long
 * alone.
 */
package unnamed;

public final class DpOffset {
	public final long value;

	public DpOffset(long j) {
		this.value = j;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof DpOffset) {
			return this.value == ((DpOffset) obj).value;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.value);
	}

	@Override
	public final String toString() {
		long j = this.value;
		// Both packed halves hold NaN when the offset is unspecified.
		if (j == 9205357640488583168L) {
			return "DpOffset.Unspecified";
		}
		// The high 32 bits hold x and the low 32 bits hold y, and each half is read back as float
		// bits.
		return StringConcat.concat("(", DpFormat.format(Float.intBitsToFloat((int) (j >> 32))), ", ",
				DpFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
	}
}
