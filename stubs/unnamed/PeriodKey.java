// Stands in for the media library's media period id as load listeners name it; the one class is MediaPeriodId.
package unnamed;

public interface PeriodKey {
}
