/*
 * Reacts to the end of the host's animator. A cancelled run only clears its flag. A run that
 * finishes normally sets the host's animation state from the animator's last value, then either
 * resets the host or redraws its view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimatedBorderHost owner;
    public boolean cancelled = false;

    public AnimationEndListener(AnimatedBorderHost host) {
        this.owner = host;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd after onAnimationCancel, so the flag turns that one end
        // into a no-op and is then cleared for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        AnimatedBorderHost host = this.owner;
        Float value = (Float) host.animator.getAnimatedValue();
        // A final value of exactly 0 gives state 0 and setState(0); any other value gives state 2
        // and only an invalidate.
        if (value.floatValue() == 0.0f) {
            host.animationState = 0;
            host.setState(0);
        } else {
            host.animationState = 2;
            host.hostView.invalidate();
        }
    }
}
