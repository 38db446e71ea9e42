/*
 * Timed source with start, end, position offsets and a step count.
 */
package unnamed;

public interface TimeRange extends TimedSequence {
    long getStartTime();

    long getEndTime();

    long offsetBy(long position);

    int getStepCount();
}
