// Stand-in for Compose's Color value class helpers under their original short name.
package unnamed;

public final class wv {
    private wv() {
    }

    /** The color as Compose prints it: components, alpha and color space. */
    public static String h(long color) {
        android.graphics.Color c = android.graphics.Color.valueOf(color);
        return "Color(" + c.red() + ", " + c.green() + ", " + c.blue() + ", " + c.alpha() + ", " + c.getColorSpace().getName() + ')';
    }
}
