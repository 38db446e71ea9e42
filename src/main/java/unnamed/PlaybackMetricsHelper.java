/*
 * Static one-line wrappers around Android media metrics and text selection builders. Each setter
 * forwards its value unchanged to the builder passed in, so the caller owns the builder and calls
 * build. Keeping these calls in separate methods keeps the newer platform types out of the
 * callers' own code.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.view.textclassifier.TextSelection;

public abstract class PlaybackMetricsHelper {
  public static void setStreamType(PlaybackMetrics.Builder builder, int value) {
    builder.setStreamType(value);
  }

  public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long value) {
    builder.setMediaDurationMillis(value);
  }

  /**
   * Turns on classification results for the selection request; the call does nothing else.
   */
  public static void enableTextClassification(TextSelection.Request.Builder builder) {
    builder.setIncludeTextClassification(true);
  }

  /**
   * Uses equals against the platform's none constant, so a null session id throws
   * NullPointerException instead of returning false.
   */
  public static boolean isNoneSession(LogSessionId logSessionId) {
    return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
  }

  public static void setPlaybackType(PlaybackMetrics.Builder builder, int value) {
    builder.setPlaybackType(value);
  }

  public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long value) {
    builder.setNetworkTransferDurationMillis(value);
  }

  public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int value) {
    builder.setAudioUnderrunCount(value);
  }

  public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long value) {
    builder.setNetworkBytesRead(value);
  }

  public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int value) {
    builder.setVideoFramesDropped(value);
  }

  public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int value) {
    builder.setVideoFramesPlayed(value);
  }

  public static void setStreamSource(PlaybackMetrics.Builder builder, int value) {
    builder.setStreamSource(value);
  }
}
