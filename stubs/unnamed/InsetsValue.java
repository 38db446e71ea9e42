// Stand-in for AndroidX's Insets: four edge sizes.
package unnamed;

import android.graphics.Insets;

/**
 * With no equals here, two values compare by identity, unlike AndroidX Insets, which compares the
 * four edges.
 */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue of(Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toInsets() {
        return Insets.of(left, top, right, bottom);
    }
}
