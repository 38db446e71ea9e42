// Stands in for the media library's media source event dispatcher: receives one load event for a window and period.
package unnamed;

public interface LoadEventDispatcher {
    void dispatch(int windowIndex, PeriodRef period, Session session, LoadData loadData, int mode);
}
