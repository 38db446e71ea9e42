// Stands in for the media library's timed series that TimeRange extends with its bounds and steps.
package unnamed;

public interface TimedSequence {
}
