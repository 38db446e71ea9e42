// Stands in for the media library's time helpers.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long toMicros(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
