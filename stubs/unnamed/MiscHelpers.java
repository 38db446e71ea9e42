// Stand-in for Compose's small shared helpers.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The value with one decimal, as Compose prints sizes and offsets. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }
}
