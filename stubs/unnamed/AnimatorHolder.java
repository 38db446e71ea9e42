// Stand-in for AndroidX's pre-API 30 insets listener: on an insets change it runs the animation through the view tree, landing on the new insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

/**
 * Unlike AndroidX, which animates the changed inset types with a ValueAnimator over frames, this
 * stub always uses the IME type and zero lower bounds, and jumps straight to fraction 1.
 */
public final class AnimatorHolder implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final ViewAnimator animator;
    private InsetsSnapshot last;

    public AnimatorHolder(View view, ViewAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsSnapshot target = InsetsSnapshot.fromPlatform(insets, v);
        if (last == null || last.equals(target)) {
            last = target;
            return v.onApplyWindowInsets(insets);
        }
        last = target;
        AnimationRecord animation = new AnimationRecord(WindowInsets.Type.ime(), ViewTreeAnimations.DECELERATE_INTERPOLATOR, 160L);
        ViewTreeAnimations.setViewStateTree(v, animation, target, false);
        InsetsValue bounds = InsetsValue.of(insets.getInsets(WindowInsets.Type.ime()));
        ViewTreeAnimations.notifyViewTree(v, animation, new AnimationCallback(new InsetsValue(0, 0, 0, 0), bounds));
        animation.wrapper.setFraction(1.0f);
        ViewTreeAnimations.applyInsetsToTree(v, target, Collections.singletonList(animation));
        ViewTreeAnimations.runOnAllViews(animation, v);
        return v.onApplyWindowInsets(insets);
    }
}
