// Stand-in for RecyclerView's fast scroller: the host whose show/hide animator a listener watches.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class AnimatedBorderHost {
    public static final int STATE_HIDDEN = 0;
    public final View hostView;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    /** 0 hidden, 1 fading in, 2 shown, 3 fading out. */
    public int animationState;
    public int state;

    public AnimatedBorderHost(View hostView) {
        this.hostView = hostView;
        animator.addListener(new AnimationEndListener(this));
    }

    public void setState(int state) {
        this.state = state;
        hostView.invalidate();
    }
}
