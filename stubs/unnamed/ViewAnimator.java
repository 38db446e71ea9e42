// Stand-in for AndroidX's insets-animation Function0 as the pre-API 30 dispatch calls it; AnimationListener is the one class.
package unnamed;

import java.util.List;

public abstract class ViewAnimator extends AnimationListener {
    /** The insets last dispatched to this callback. */
    public InsetsState insets;

    public final void reset() {
        prepare();
    }

    public final void notify(ViewState animation, AnimationCallback bounds) {
        start((AnimationRecord) animation, bounds instanceof BoundsRecord ? (BoundsRecord) bounds : new BoundsRecord((InsetsValue) bounds.lower, (InsetsValue) bounds.upper));
    }

    public final InsetsState applyInsets(InsetsState insets, List running) {
        return progress((InsetsSnapshot) insets, running);
    }

    public final void apply(ViewState animation) {
        end((AnimationRecord) animation);
    }
}
