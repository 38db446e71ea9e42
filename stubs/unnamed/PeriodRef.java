// Stands in for the media library's media period id as the event forwarder passes it; the one class is MediaPeriodId.
package unnamed;

public interface PeriodRef extends PeriodKey {
}
