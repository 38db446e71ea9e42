/*
 * Walks a view hierarchy depth-first, parent before children, and forwards state, insets or
 * notifications to each view's animator. A view's animator is found through an AnimatorHolder
 * stored under the R.id.comm tag, and views without one are passed over while their children are
 * still visited. Shared interpolators and a settle configuration are kept as static constants.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTreeAnimations extends ViewAnimationBase {

	public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
	public static final SettleConfig SETTLE_CONFIG = new SettleConfig((byte) 0);
	public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
	public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

	public static void runOnAllViews(ViewState viewState, View view) {
		var animator = getViewAnimator(view);
		if (animator != null) {
			animator.apply(viewState);
		}
		if (view instanceof ViewGroup) {
			var rootView2 = (ViewGroup) view;
			for (var i = 0; i < rootView2.getChildCount(); i++) runOnAllViews(viewState, rootView2.getChildAt(i));
		}
	}

	public static void setViewStateTree(View view, ViewState viewState, InsetsState insetsState, boolean hasInset) {
		var animator = getViewAnimator(view);
		if (animator != null) {
			animator.insets = insetsState;
			// When hasInset is false, every animator in this subtree is reset after receiving the
			// new insets.
			if (!hasInset) {
				animator.reset();
				hasInset = false;
			}
		}
		if (view instanceof ViewGroup) {
			var rootView2 = (ViewGroup) view;
			for (var i = 0; i < rootView2.getChildCount(); i++) setViewStateTree(rootView2.getChildAt(i), viewState, insetsState, hasInset);
		}
	}

	public static void applyInsetsToTree(View view, InsetsState insetsState, List list) {
		var insets2 = insetsState;
		var animator = getViewAnimator(view);
		if (animator != null) {
			// Each animator may return changed insets, and that result is what its descendants
			// receive. Nested animators therefore see insets already adjusted by their ancestors,
			// while sibling subtrees each start from their parent's value.
			insets2 = animator.applyInsets(insetsState, list);
		}
		if (view instanceof ViewGroup) {
			var rootView2 = (ViewGroup) view;
			for (var i = 0; i < rootView2.getChildCount(); i++) applyInsetsToTree(rootView2.getChildAt(i), insets2, list);
		}
	}

	public static void notifyViewTree(View view, ViewState viewState, AnimationCallback animationCallback) {
		var animator = getViewAnimator(view);
		if (animator != null) {
			animator.notify(viewState, animationCallback);
		}
		if (view instanceof ViewGroup) {
			var rootView2 = (ViewGroup) view;
			for (var i = 0; i < rootView2.getChildCount(); i++) notifyViewTree(rootView2.getChildAt(i), viewState, animationCallback);
		}
	}

	public static ViewAnimator getViewAnimator(View view) {
		var tag = view.getTag(R.id.comm);
		if (tag instanceof AnimatorHolder) {
			return ((AnimatorHolder) tag).animator;
		}
		return null;
	}

	public ViewTreeAnimations(int duration, Interpolator interpolator, long delay) {
		super(duration, interpolator, delay);
	}
}
