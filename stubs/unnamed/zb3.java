// Stands in for the media library's video frame release helper: keeps the content frame rate and the rate set on the output surface.
package unnamed;

import android.os.Build;
import android.view.Surface;

public final class zb3 {
    /** Frame rate of the content, -1 when unknown. */
    public float f = -1.0f;
    public float playbackSpeed = 1.0f;
    public Surface surface;
    /** Frame rate last set on the surface, 0 for none. */
    public float surfaceFrameRate;

    /** Sets the surface's frame rate to the content rate at the playback speed, when it changed or when forced. */
    public void c(boolean force) {
        float rate = f == -1.0f ? 0.0f : f * playbackSpeed;
        if (!force && rate == surfaceFrameRate) {
            return;
        }
        surfaceFrameRate = rate;
        if (surface != null && Build.VERSION.SDK_INT >= 30) {
            surface.setFrameRate(rate, 0);
        }
    }
}
