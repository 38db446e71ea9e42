// Stand-in for AndroidX Navigation's composable() graph-builder function, kotlinx.serialization's plugin helpers and Compose's small shared helpers under one renamed name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Adds a destination for the route pattern; the flags say which optional arguments were left out. */
    public static void addNavItem(NavGraphBuilder builder, String route, List arguments, Object content, int flags) {
        builder.add(new NavDestination(route, arguments, content));
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** The value with one decimal, as Compose prints sizes and offsets. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(rounded);
    }

    /** The launcher's settings screen (SettingsScreen) under the name the route and its restart read. */
    public static void showSettingsScreen(String section, Composer composer, int changed) {
        SettingsScreen.show(section, composer, changed);
    }

    /** The launcher's settings row (SettingsScreen.item) under the name the settings sections call. */
    public static void SettingsItem(String title, String subtitle, Function2 trailing, Composer composer, int changed) {
        SettingsScreen.item(title, subtitle, trailing, composer, changed);
    }

    /** A settings list entry: its icon, title and the subtitle line under it. */
    public static void SettingsSection(String title, String subtitle, SettingsIcon icon, Composer composer, int changed, int defaults) {
        on.node(composer, c7.e, to1.a, () -> {
            j13.b(title, null, Palette.HEADLINE_TEXT, ph0.q(15), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            j13.b(subtitle, null, Palette.MUTED_TEXT, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
    }

    /** Compose's doAnimationFrameWithScale: one frame of an animation at frameTimeNanos, its play time scaled by durationScale. */
    public static void animateToTarget(SnapshotState scope, long frameTimeNanos, float durationScale, Animator animation, AnimationContext state, Function1 block) {
        long playTimeNanos = durationScale == 0.0f ? animation.getDurationNanos() : (long) ((frameTimeNanos - scope.startTime) / durationScale);
        scope.offset = frameTimeNanos;
        scope.valueState.setValue(animation.getValueFromNanos(playTimeNanos));
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.lastTimestamp = scope.offset;
            scope.visibleState.setValue(false);
        }
        state.update(scope);
        block.invoke(scope);
    }
}
