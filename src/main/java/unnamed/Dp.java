/*
 * Float wrapper with ordering, equality and a text form.
 */
package unnamed;

public class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /**
     * Returns 0 whenever either side is NaN, so NaN orders equal to any value; otherwise
     * Float.compare decides, e.g. 1.0 against 2.0 gives -1.
     */
    public static int compareFloats(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    public static final boolean isEqualFloat(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * NaN prints as "Dp.Unspecified", and 4.0 prints as "4.0.dp".
     */
    public static String dpToString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return Float.compare(this.value, ((Dp) other).value);
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches Float.hashCode.
     */
    public final boolean equals(Object other) {
        return (other instanceof Dp) && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return dpToString(this.value);
    }
}
