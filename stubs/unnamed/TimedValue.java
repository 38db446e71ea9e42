// Stands in for a media library value with a time in microseconds.
package unnamed;

public final class TimedValue {
    public final long timeUs;

    public TimedValue(long timeUs) {
        this.timeUs = timeUs;
    }
}
