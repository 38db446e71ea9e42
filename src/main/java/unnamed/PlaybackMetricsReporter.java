/*
 * Runnable that, when run, passes the captured PlaybackMetrics to the analytics object's
 * metricsReporter, so a metrics report can be queued and delivered later as a task.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsReporter implements Runnable {
    public final PlaybackAnalytics analytics;
    public final PlaybackMetrics metrics;

    public PlaybackMetricsReporter(PlaybackAnalytics playbackAnalytics, PlaybackMetrics playbackMetrics) {
        this.analytics = playbackAnalytics;
        this.metrics = playbackMetrics;
    }

    @Override
    public final void run() {
        // The reporter is read from analytics at run time, not when the task is built.
        this.analytics.metricsReporter.reportPlaybackMetrics(this.metrics);
    }
}
