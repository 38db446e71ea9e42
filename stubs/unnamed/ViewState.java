// Stand-in for AndroidX's WindowInsetsAnimationCompat: one insets animation, run on the platform from API 30 and by ViewTreeAnimations before.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public class ViewState {
    public ViewAnimationBase wrapper;

    public ViewState(int typeMask, Interpolator interpolator, long durationMillis) {
        wrapper = Build.VERSION.SDK_INT >= 30
                ? new AnimationWrapper(new WindowInsetsAnimation(typeMask, interpolator, durationMillis))
                : new ViewTreeAnimations(typeMask, interpolator, durationMillis);
    }

    public float getFraction() {
        return wrapper.fraction;
    }

    /** Sets or clears the insets-animation callback of view. */
    public static void setCallback(View view, AnimationListener callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback == null ? null : new InsetsAnimationCallback(callback));
            return;
        }
        view.setTag(R.id.comm, callback == null ? null : new AnimatorHolder(view, (ViewAnimator) callback));
        view.setOnApplyWindowInsetsListener(callback == null ? null : (View.OnApplyWindowInsetsListener) view.getTag(R.id.comm));
    }
}
