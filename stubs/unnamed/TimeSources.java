// Stand-in for Kotlin's monotonic time source under the launcher's name: now() is a reading in nanoseconds.
package unnamed;

public final class TimeSources {
    private TimeSources() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
