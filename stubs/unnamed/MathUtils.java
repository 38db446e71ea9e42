// Stand-in for Kotlin's roundToInt and roundToLong.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundDouble(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
