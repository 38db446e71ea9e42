// Stands in for the media library's playback metrics listener: reports playback metrics to the platform session.
package unnamed;

import android.media.metrics.PlaybackSession;

public final class PlaybackAnalytics {
    public final PlaybackSession metricsReporter;

    public PlaybackAnalytics(PlaybackSession metricsReporter) {
        this.metricsReporter = metricsReporter;
    }
}
