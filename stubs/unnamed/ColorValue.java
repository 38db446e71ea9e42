// Stand-in for Compose's Color value class under the name the store banner gives it; wv is the one class.
package unnamed;

public final class ColorValue extends wv {
    public static final long BLACK = wv.b;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return wv.b(color, alpha);
    }
}
