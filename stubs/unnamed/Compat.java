// Stand-in for AndroidX's API 30 insets-animation helpers: platform bounds from two insets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class Compat {
    private Compat() {
    }

    /** Nothing to set up before bounds are made on the platform. */
    public static void prepareBounds() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
