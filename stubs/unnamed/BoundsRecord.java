// Stand-in for AndroidX's BoundsCompat built from the platform bounds; AnimationCallback is the one class.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class BoundsRecord extends AnimationCallback {
    public BoundsRecord(WindowInsetsAnimation.Bounds bounds) {
        super(InsetsValue.of(bounds.getLowerBound()), InsetsValue.of(bounds.getUpperBound()));
    }

    public BoundsRecord(InsetsValue lower, InsetsValue upper) {
        super(lower, upper);
    }
}
