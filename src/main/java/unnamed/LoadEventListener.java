/*
 * Callbacks for media load events: a load starting, completing or failing (with its error and
 * whether it was canceled), a change of downstream format and discarded upstream data. Every
 * callback names the window index and period.
 */
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
  void onLoadError(int windowIndex, PeriodKey mediaPeriodId, LoadDetails loadEventInfo, LoadMediaInfo mediaLoadData, IOException error, boolean wasCanceled);
  void onDownstreamFormatChanged(int windowIndex, PeriodKey mediaPeriodId, LoadDetails loadEventInfo, LoadMediaInfo mediaLoadData, int mediaTrackType);
  void onUpstreamDiscarded(int windowIndex, PeriodKey mediaPeriodId, LoadMediaInfo mediaLoadData);
  void onLoadStarted(int windowIndex, PeriodKey mediaPeriodId, LoadDetails loadEventInfo, LoadMediaInfo mediaLoadData);
  void onLoadCompleted(int windowIndex, PeriodKey mediaPeriodId, LoadDetails loadEventInfo, LoadMediaInfo mediaLoadData);
}
