// Stand-in for Compose's one-axis velocity tracker: a ring of recent samples fitted by least squares.
package unnamed;

public final class AxisVelocityTracker {
    private static final int HISTORY = 20;
    private static final long HORIZON_MILLIS = 100L;
    private static final long STOPPED_MILLIS = 40L;
    /** Each entry is {time, value} or null. */
    public final float[][] samples = new float[HISTORY][];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % HISTORY;
        samples[index] = new float[] {timeMillis, value};
    }

    /** Units per second, from a quadratic fit of the samples of the last 100 ms. */
    public float calculateVelocity() {
        float[] times = new float[HISTORY];
        float[] values = new float[HISTORY];
        int i = index;
        float[] newest = samples[i];
        if (newest == null) {
            return 0.0f;
        }
        float[] previous = newest;
        int count = 0;
        do {
            float[] sample = samples[i];
            if (sample == null) {
                break;
            }
            float age = newest[0] - sample[0];
            float gap = Math.abs(sample[0] - previous[0]);
            previous = sample;
            if (age > HORIZON_MILLIS || gap > STOPPED_MILLIS) {
                break;
            }
            values[count] = sample[1];
            times[count] = -age;
            i = (i == 0 ? HISTORY : i) - 1;
            count++;
        } while (count < HISTORY);
        if (count < 3) {
            return 0.0f;
        }
        float[] coefficients = new float[3];
        VelocityMath.solvePolynomialFit(times, values, count, coefficients);
        return coefficients[1] * 1000.0f;
    }
}
