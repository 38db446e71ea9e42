// Stand-in for the platform fling spline: the distance covered at each hundredth of a fling's duration.
package unnamed;

public final class LookupTables {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    /** Distance fraction covered at time fraction i / 100. */
    public static final float[] VALUES = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            VALUES[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        VALUES[SAMPLES] = 1.0f;
    }

    private LookupTables() {
    }

    /** The distance fraction at a time fraction, interpolated between the table's samples. */
    public static float distanceAt(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return 1.0f;
        }
        float tInf = (float) index / SAMPLES;
        return VALUES[index] + (time - tInf) * velocityAt(time);
    }

    /** The slope of the distance fraction at a time fraction. */
    public static float velocityAt(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return 0.0f;
        }
        return (VALUES[index + 1] - VALUES[index]) * SAMPLES;
    }
}
