/*
 * Animator update listener whose kind selects the action. Kinds 0 and 3 apply the animated value
 * as alpha to up to four views, kinds 1 and 2 pass it to applyProgress, and any other kind stores
 * it on a canvas view and invalidates that region. The target must match the type its kind
 * expects, and the animated value must be a Float, or the casts throw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final Object target;

    /**
     * The kind must be paired with an owner of the matching type, because onAnimationUpdate casts
     * without checking.
     */
    public ViewAnimatorListener(Object owner, byte kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                {
                    AnimatedViews views = (AnimatedViews) obj;
                    // Every frame unboxes the animator's value, so the animator must produce Float
                    // values.
                    float alpha = (Float) animator.getAnimatedValue();
                    View view = views.firstView;
                    // Each view slot may be null; only the views that are present are faded.
                    if (view != null) {
                        view.setAlpha(alpha);
                    }
                    View view2 = views.secondView;
                    if (view2 != null) {
                        view2.setAlpha(alpha);
                    }
                    View view3 = views.thirdView;
                    if (view3 != null) {
                        view3.setAlpha(alpha);
                    }
                    View view4 = views.fourthView;
                    if (view4 != null) {
                        view4.setAlpha(alpha);
                    }
                    return;
                }
            case 1:
                ((AnimatedViews) obj).applyProgress((Float) animator.getAnimatedValue());
                return;
            case 2:
                ((AnimatedViews) obj).applyProgress((Float) animator.getAnimatedValue());
                return;
            case 3:
                {
                    AnimatedViews views = (AnimatedViews) obj;
                    float alpha = (Float) animator.getAnimatedValue();
                    View view = views.firstView;
                    if (view != null) {
                        view.setAlpha(alpha);
                    }
                    View view2 = views.secondView;
                    if (view2 != null) {
                        view2.setAlpha(alpha);
                    }
                    View view3 = views.thirdView;
                    if (view3 != null) {
                        view3.setAlpha(alpha);
                    }
                    View view4 = views.fourthView;
                    if (view4 != null) {
                        view4.setAlpha(alpha);
                    }
                    return;
                }
            default:
                {
                    AnimatedCanvasView canvasView = (AnimatedCanvasView) obj;
                    // The value is stored before invalidation, so the redraw that follows reads
                    // the new frame's value.
                    canvasView.animatedValue = (Float) animator.getAnimatedValue();
                    // Only dirtyBounds is invalidated, so drawing outside that area is not
                    // refreshed by this update.
                    canvasView.invalidate(canvasView.dirtyBounds);
                    return;
                }
        }
    }

}
