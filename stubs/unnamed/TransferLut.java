// Stands in for the media library's parametric color transfer functions: HLG (FORWARD_TABLE) and PQ (INVERSE_TABLE) by their constants.
package unnamed;

public final class TransferLut {
    /** HLG constants a, b and c. */
    public static final double[] FORWARD_TABLE = {0.17883277, 0.28466892, 0.55991073};
    /** PQ constants m1, m2, c1, c2 and c3. */
    public static final double[] INVERSE_TABLE = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};

    private TransferLut() {
    }

    /** HLG OETF: scene light to signal. */
    public static double applyForward(double[] t, double x) {
        double v = Math.abs(x);
        double y = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : t[0] * Math.log(12.0 * v - t[1]) + t[2];
        return Math.copySign(y, x);
    }

    /** HLG inverse OETF: signal to scene light. */
    public static double applyBackward(double[] t, double x) {
        double v = Math.abs(x);
        double y = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - t[2]) / t[0]) + t[1]) / 12.0;
        return Math.copySign(y, x);
    }

    /** PQ EOTF: signal to linear light. */
    public static double applyInverse(double[] t, double x) {
        double v = Math.pow(Math.abs(x), 1.0 / t[1]);
        double y = Math.pow(Math.max(v - t[2], 0.0) / (t[3] - t[4] * v), 1.0 / t[0]);
        return Math.copySign(y, x);
    }

    /** PQ inverse EOTF: linear light to signal. */
    public static double applyInverseAlt(double[] t, double x) {
        double v = Math.pow(Math.abs(x), t[0]);
        double y = Math.pow((t[2] + t[3] * v) / (1.0 + t[4] * v), t[1]);
        return Math.copySign(y, x);
    }
}
