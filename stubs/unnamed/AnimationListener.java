// Stand-in for AndroidX's WindowInsetsAnimationCompat.Callback: told when an insets animation prepares, starts, progresses and ends.
package unnamed;

import java.util.List;

public abstract class AnimationListener {
    public void prepare() {
    }

    public BoundsRecord start(AnimationRecord animation, BoundsRecord bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot progress(InsetsSnapshot insets, List running);

    public void end(AnimationRecord animation) {
    }
}
