/*
 * Adapts platform window-insets animation callbacks to an AnimationListener. Each platform
 * animation maps to one AnimationRecord, which is created lazily by whichever callback sees it
 * first and removed in onEnd. Because of this, the listener receives the same record through
 * prepare, start, progress and end. onProgress refreshes each record's fraction and hands the
 * listener a reused read-only list, and onStart and onProgress turn the listener's results back
 * into platform bounds and insets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final AnimationListener callback;
    /**
     * Keyed by platform animation; an entry lives from the first callback for that animation until
     * onEnd.
     */
    public final HashMap animationMap = new HashMap();
    public ArrayList animationList;
    /**
     * Read-only view over animationList, so the listener sees each progress call's contents but
     * cannot change them.
     */
    public List unmodifiableAnimations;

    public InsetsAnimationCallback(AnimationListener listener) {
        super(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = listener;
    }

    /**
     * A record built here gets zeroed constructor arguments; only its wrapper, which holds the
     * platform animation, is filled in.
     */
    public final AnimationRecord getOrCreateAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationRecord insetsAnimationCompat = (AnimationRecord) animationMap.get(windowInsetsAnimation);
        if (insetsAnimationCompat == null) {
            insetsAnimationCompat = new AnimationRecord(0, null, 0L);
            insetsAnimationCompat.wrapper = new AnimationWrapper(windowInsetsAnimation);
            animationMap.put(windowInsetsAnimation, insetsAnimationCompat);
        }
        return insetsAnimationCompat;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        final AnimationRecord anim = getOrCreateAnimation(windowInsetsAnimation);
        this.callback.end(anim);
        // Removed after the listener has run, so end still receives the existing record; any later
        // callback for this animation would create a new one.
        this.animationMap.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.getOrCreateAnimation(windowInsetsAnimation);
        this.callback.prepare();
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List animations) {
        // The list is allocated once, sized by the first call, and cleared on later calls so the
        // same view object is reused.
        if (animationList == null) {
            final ArrayList anim = new ArrayList(animations.size());
            animationList = anim;
            unmodifiableAnimations = Collections.unmodifiableList(anim);
        } else {
            animationList.clear();
        }
        // Walks the running animations from last to first, so the listener's list holds them in
        // reverse order.
        for (int i = animations.size() - 1; i >= 0; i--) {
            final WindowInsetsAnimation windowAnim = (WindowInsetsAnimation) animations.get(i);
            AnimationRecord anim = this.getOrCreateAnimation(windowAnim);
            anim.wrapper.setFraction(windowAnim.getFraction());
            animationList.add(anim);
        }
        return callback.progress(InsetsHolder.of(windowInsets, null), unmodifiableAnimations).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation,
                                                      WindowInsetsAnimation.Bounds bounds) {
        AnimationRecord insetsAnimation = getOrCreateAnimation(windowInsetsAnimation);
        BoundsRecord boundsCompat = new BoundsRecord(bounds);
        BoundsRecord result = callback.start(insetsAnimation, boundsCompat);
        Compat.prepareBounds();
        // The listener's result must carry InsetsValue lower and upper values; other types fail
        // these casts.
        return Compat.create(((InsetsValue) result.lower).toInsets(), ((InsetsValue) result.upper).toInsets());
    }
}
