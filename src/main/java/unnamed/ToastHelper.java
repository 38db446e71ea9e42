/*
 * Shows short messages to the user.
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
}
