// Stand-in for AndroidX's WindowInsetsAnimationCompat as the API 30 callback builds it; ViewState is the one class.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationRecord extends ViewState {
    public AnimationRecord(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
