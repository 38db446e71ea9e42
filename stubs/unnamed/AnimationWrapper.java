// Stand-in for AndroidX's API 30 insets-animation Impl: wraps the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Wraps a platform insets animation, passing each fraction change through.
 */
public final class AnimationWrapper extends ViewAnimationBase {
    public final WindowInsetsAnimation animation;

    public AnimationWrapper(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        animation.setFraction(fraction);
    }
}
