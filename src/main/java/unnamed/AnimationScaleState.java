/*
 * The system's three animation scales and whether developer options are on, as the animation
 * settings show them. A scale the system has never written is null.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Snapshot of the three global animation scale settings plus the developer options flag, built by
 * read from a content resolver; a scale is null when its setting has no usable stored value.
 */
public final class AnimationScaleState {
    public final Float windowAnimationScale;
    public final Float transitionAnimationScale;
    public final Float animatorDurationScale;
    public final boolean developerOptionsEnabled;

    public AnimationScaleState(Float windowAnimationScale, Float transitionAnimationScale, Float animatorDurationScale, boolean developerOptionsEnabled) {
        this.windowAnimationScale = windowAnimationScale;
        this.transitionAnimationScale = transitionAnimationScale;
        this.animatorDurationScale = animatorDurationScale;
        this.developerOptionsEnabled = developerOptionsEnabled;
    }

    /**
     * Reads each setting once; developer options count as on for any non-zero value, and a missing
     * value defaults to 0, meaning off.
     */
    public static AnimationScaleState read(ContentResolver resolver) {
        return new AnimationScaleState(scale(resolver, Settings.Global.WINDOW_ANIMATION_SCALE), scale(resolver, Settings.Global.TRANSITION_ANIMATION_SCALE),
                scale(resolver, Settings.Global.ANIMATOR_DURATION_SCALE), Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0);
    }

    private static Float scale(ContentResolver resolver, String name) {
        try {
            // getFloat without a default throws when the setting is missing or not a float, so the
            // catch turns that case into null rather than a number.
            return Settings.Global.getFloat(resolver, name);
        } catch (Settings.SettingNotFoundException e) {
            return null;
        }
    }
}
