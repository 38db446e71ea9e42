// Stands in for the media library's time conversions.
package unnamed;

public final class TimeUtils {
    private static final long TIME_UNSET = -9223372036854775807L;

    private TimeUtils() {
    }

    /** Duration in microseconds of frameCount frames at sampleRate. */
    public static long durationToSamples(int sampleRate, long frameCount) {
        return frameCount * 1000000L / sampleRate;
    }

    /** Microseconds to milliseconds, keeping the unset marker. */
    public static long samplesToDurationUs(long timeUs) {
        return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000L;
    }
}
