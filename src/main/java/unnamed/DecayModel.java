/*
 * Turns an initial value f into a decayed value and a duration in milliseconds. Both come from one
 * log ratio, and scale is fixed once from the input density times constant factors.
 */
package unnamed;

public final class DecayModel {
    public final float coefficient;
    public final float scale;

    public DecayModel(float coefficient, InputState input) {
        this.coefficient = coefficient;
        scale = input.density() * 386.0878F * 160.0F * 0.84F;
    }

    public final SampleResult sample(float f) {
        double logRatio = logRatio(f);
        double product = coefficient * scale;
        float value = (float) (Math.exp(1.7362676463664735 * logRatio) * product);
        long time = (long) (Math.exp(logRatio / 1.3582017421722412) * 1000.0);
        return new SampleResult(f, value, time);
    }

    /**
     * The ratio is |f| times 0.35 over coefficient times scale; for f equal to zero the log is
     * negative infinity, so sample yields value 0 and time 0.
     */
    public final double logRatio(float f) {
        float[] table = LookupTables.VALUES;
        float denom = coefficient * scale;
        return Math.log((double) (Math.abs(f) * 0.35F) / denom);
    }
}
