/*
 * Immutable InputState that carries a display density and a font scale and compares them by value.
 */
package unnamed;

public final class DensityImpl implements InputState {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density2, float fontScale2) {
        this.density = density2;
        this.fontScale = fontScale2;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.density, densityImpl.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so density 2.0f with fontScale 1.0f hashes to
        // Float.hashCode(2.0f) * 31 + Float.hashCode(1.0f).
        return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
