// Stands in for the media library's fixed frame rate matcher: counts frames whose interval matches the first one.
package unnamed;

public final class pn0 {
    /** Interval difference, in nanoseconds, still counted as the same frame rate. */
    private static final long MAX_MATCHING_DIFFERENCE_NS = 1000000L;
    private static final int RING_SIZE = 15;

    public long firstTimestamp;
    public long firstInterval;
    public long lastTimestamp;
    /** Frames seen. */
    public long d;
    /** Matching intervals counted. */
    public long e;
    /** Sum of the matching intervals, in nanoseconds. */
    public long f;
    /** Whether each of the last fifteen frames had an outlying interval, by frame index modulo fifteen. */
    public final boolean[] g = new boolean[RING_SIZE];
    public int outliers;

    /** Whether the last fifteen frames all matched and more than fifteen were seen. */
    public boolean a() {
        return d > RING_SIZE && outliers == 0;
    }

    public void b(long timestamp) {
        if (d == 0) {
            firstTimestamp = timestamp;
        } else if (d == 1) {
            firstInterval = timestamp - firstTimestamp;
            e = 1;
            f = firstInterval;
        } else {
            long interval = timestamp - lastTimestamp;
            int slot = (int) (d % RING_SIZE);
            if (Math.abs(interval - firstInterval) <= MAX_MATCHING_DIFFERENCE_NS) {
                e++;
                f += interval;
                if (g[slot]) {
                    g[slot] = false;
                    outliers--;
                }
            } else if (!g[slot]) {
                g[slot] = true;
                outliers++;
            }
        }
        d++;
        lastTimestamp = timestamp;
    }

    public void c() {
        d = 0;
        e = 0;
        f = 0;
        outliers = 0;
        java.util.Arrays.fill(g, false);
    }
}
