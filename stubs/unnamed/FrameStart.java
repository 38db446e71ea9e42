// Stand-in for the start time a transition's frames count from: Long.MIN_VALUE until the first frame records it.
package unnamed;

public final class FrameStart {
    private long startTimeNanos = Long.MIN_VALUE;

    public long last() {
        return startTimeNanos;
    }

    public void record(long frameTimeNanos) {
        startTimeNanos = frameTimeNanos;
    }
}
