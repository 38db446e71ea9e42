// Stands in for the media library's playback clock tracker: the last frame time it saw and the realtime it saw it at.
package unnamed;

import android.os.SystemClock;

public final class PositionTracker {
    public long lastFrameTimeNs;
    public long elapsedUs;

    public void update(long frameTimeNs) {
        lastFrameTimeNs = frameTimeNs;
        elapsedUs = SystemClock.elapsedRealtime() * 1000L;
    }

    public long position() {
        return lastFrameTimeNs / 1000L;
    }
}
