/*
 * Applies a power curve to a value, clamping negative input to 0 first.
 */
package unnamed;

public final class PowerScaleConverter implements DoubleConverter {

	public final byte kind;
	public final double exponent;

	@Override
	public double convert(double value) {
		switch (kind) {
			case 0:
				// Kind 0 takes the root: with exponent 2, an input of 9 gives 3. Other kinds raise
				// to the power, so 9 gives 81.
				return Math.pow(value < 0.0d ? 0.0d : value, 1.0d / this.exponent);
			default:
				return Math.pow(value < 0.0d ? 0.0d : value, this.exponent);
		}
	}

	public PowerScaleConverter(double exponent, byte kind) {
		this.kind = kind;
		this.exponent = exponent;
	}
}
