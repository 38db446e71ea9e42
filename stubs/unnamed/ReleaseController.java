// Stands in for the media library's frame release control: decides whether a frame is released now, at a time, dropped or kept.
package unnamed;

import android.os.SystemClock;

public final class ReleaseController {
    /** Frames later than this are dropped. */
    public static final long MAX_LATE_US = 30000L;
    /** Frames earlier than this wait for a later render call. */
    public static final long MAX_EARLY_US = 50000L;

    /** 3 once the first frame was released. */
    public int firstFrameState;
    public long lastReleaseUs = -9223372036854775807L;

    /** A new stream lowers the first-frame state to reason, so its first frame is released at once. */
    public void onStreamChanged(int reason) {
        firstFrameState = Math.min(firstFrameState, reason);
    }

    /** 0 release now, 1 release at info.releaseTimeNs, 2 drop a late frame, 5 keep it for a later call. */
    public int releaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamOffsetUs,
                             boolean isDecodeOnly, boolean isLastFrame, long trackerPositionUs, long trackerElapsedUs, ReleaseInfo info) {
        long nowUs = SystemClock.elapsedRealtime() * 1000L;
        long earlyUs = presentationTimeUs - positionUs - (nowUs - elapsedRealtimeUs);
        info.earlyUs = earlyUs;
        if (firstFrameState != 3) {
            return 0;
        }
        if (earlyUs < -MAX_LATE_US && !isLastFrame) {
            return 2;
        }
        if (earlyUs > MAX_EARLY_US) {
            return 5;
        }
        info.releaseTimeNs = System.nanoTime() + earlyUs * 1000L;
        return 1;
    }
}
