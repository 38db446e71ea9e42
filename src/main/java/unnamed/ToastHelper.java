/*
 * Shows short messages to the user. Also holds the home screen's LaunchedEffect calls under the
 * names HomeScreenKt gives them.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    /** Scratch table of cumulative arc lengths, one per degree of a quarter ellipse (ArcLengthTable). */
    public static final float[] lengths = new float[91];

    public static void show(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Runs block while the call is in the composition, restarting it when either key changes. */
    public static void launchedEffect(Object key1, Object key2, CommandHandler block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** Runs block while the call is in the composition, restarting it when any key changes. */
    public static void launchedEffectKeys(Object[] keys, CommandHandler block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(keys), block, composer);
    }

    public static void showToast(Context context, String message, boolean longDuration) {
        show(context, message, longDuration);
    }

    /** Compose's rememberComposableLambda under the name the settings sections call. */
    public static xx rememberLambda(int key, Object block, Composer composer) {
        return gn.U(key, block, composer);
    }
}
