// Stand-in for Compose's RGB color space: its transfer functions and the range its components are clamped to.
package unnamed;

public final class MapperOwner {
    public final DoubleConverter forward;
    public final DoubleConverter backward;
    public final float minValue;
    public final float maxValue;
    /** The clamped opto-electronic and electro-optical transfer functions. */
    public final RangeMapper oetf;
    public final RangeMapper eotf;

    public MapperOwner(DoubleConverter forward, DoubleConverter backward, float minValue, float maxValue) {
        this.forward = forward;
        this.backward = backward;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.oetf = new RangeMapper(this, (byte) 0);
        this.eotf = new RangeMapper(this, (byte) 1);
    }
}
