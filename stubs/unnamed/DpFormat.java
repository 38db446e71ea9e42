// Stand-in for Compose's Dp text form.
package unnamed;

public final class DpFormat {
    private DpFormat() {
    }

    public static String format(float value) {
        return Dp.dpToString(value);
    }
}
