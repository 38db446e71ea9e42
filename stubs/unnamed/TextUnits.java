// Stand-in for Compose's Int.sp under the names the home screen and its widgets call; ph0.q packs the unit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ph0.q(value);
    }

    public static long textSize(int value) {
        return ph0.q(value);
    }
}
