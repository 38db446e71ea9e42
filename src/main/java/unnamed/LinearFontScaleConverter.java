/*
 * Converts between unscaled and scaled sizes by multiplying by one fixed factor; with a factor of
 * 1.5, toScaled(10) gives 15 and fromScaled(15) gives 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float fromScaled(float f) {
        return f / fontScale;
    }

    @Override
    public float toScaled(float f) {
        return f * fontScale;
    }

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof LinearFontScaleConverter)) {
				return false;
			}
			// Float.compare makes two NaN factors equal and treats 0.0 and -0.0 as different,
			// which keeps equals consistent with Float.hashCode.
			if (Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) != 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.fontScale);
	}

	@Override
	public final String toString() {
		return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
	}
}
