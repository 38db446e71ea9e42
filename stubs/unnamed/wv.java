// Stand-in for Compose's Color value class helpers under their original short name.
package unnamed;

public class wv {

    /** The color as Compose prints it: components, alpha and color space. */
    public static String h(long color) {
        android.graphics.Color c = android.graphics.Color.valueOf(color);
        return "Color(" + c.red() + ", " + c.green() + ", " + c.blue() + ", " + c.alpha() + ", " + c.getColorSpace().getName() + ')';
    }

    public static final long b = f3.c(0xFF000000L);

    public static final long c = f3.c(0xFFFFFFFFL);

    public static final int h = 16;

    public final long a;


    public wv(long value) {
        this.a = value;
    }


    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return f3.c((long) (a << 24 | argb & 0xFFFFFF) & 0xFFFFFFFFL);
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof wv && a == ((wv) o).a;
    }


    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
