/*
 * Estimates a frame rate from frame timestamps in nanoseconds and pushes changes to a listener.
 * Each new timestamp feeds primaryWindow. While primaryWindow.a() is false, timestamps also go to
 * secondaryWindow, which replaces the primary once its own a() turns true. After every sample,
 * notifyRefreshRate computes 1e9 divided by the average interval and decides whether the change is
 * large enough to report.
 */
package unnamed;

public final class FrameRateEstimator {
    public int unstableCount;
    /**
     * This marker means no timestamp seen yet; it also blocks the candidate window from starting
     * before there is a previous timestamp to seed it.
     */
    public long lastTimestamp = -9223372036854775807L;
    /**
     * -1 means no known rate. Nothing in the code shown assigns currentRate, so with an unsettled
     * window the computed value is -1.
     */
    public float currentRate = -1.0f;
    public float reportedRate = -1.0f;
    public pn0 primaryWindow = new pn0();
    public pn0 secondaryWindow = new pn0();
    public long sampleCount = 0;
    public boolean inTransition = false;
    public final FrameRateListener listener;

    public FrameRateEstimator(FrameRateListener listener) {
        this.listener = listener;
    }

    public final void onFrameTimestamp(long timestamp) {
        // A repeated timestamp is ignored entirely, so it neither counts as a sample nor triggers
        // a notification.
        if (timestamp == this.lastTimestamp) {
            return;
        }
        this.sampleCount++;
        this.primaryWindow.b(timestamp);
        if (this.primaryWindow.a()) {
            this.inTransition = false;
        } else if (this.lastTimestamp != -9223372036854775807L) {
            if (this.inTransition) {
                pn0 candidate = this.secondaryWindow;
                long count = candidate.d;
                // Looks at the most recent entry in secondaryWindow's 15-slot ring g, for example
                // d = 16 reads slot 0. If that entry is true, the candidate restarts from the
                // previous timestamp instead of extending.
                if ((count == 0 ? false : candidate.g[(int) ((count - 1) % 15)])) {
                    this.secondaryWindow.c();
                    this.secondaryWindow.b(this.lastTimestamp);
                }
            } else {
                this.secondaryWindow.c();
                this.secondaryWindow.b(this.lastTimestamp);
            }
            this.inTransition = true;
            this.secondaryWindow.b(timestamp);
        }
        // Promote the candidate window once it has settled
        if (this.inTransition && this.secondaryWindow.a()) {
            pn0 previous = this.primaryWindow;
            this.primaryWindow = this.secondaryWindow;
            this.secondaryWindow = previous;
            this.inTransition = false;
        }
        this.lastTimestamp = timestamp;
        // unstableCount counts consecutive samples with primaryWindow.a() false, and
        // notifyRefreshRate uses it to hold back a switch to -1.
        this.unstableCount = this.primaryWindow.a() ? 0 : this.unstableCount + 1;
        notifyRefreshRate();
    }

    public final long averageFrameInterval() {
        if (this.primaryWindow.a()) {
            pn0 current = this.primaryWindow;
            long frames = current.e;
            if (frames == 0) {
                return 0L;
            }
            // The average is the total f divided by the count e, both in nanoseconds; for example
            // 5,000,000,000 over 300 gives 16,666,666.
            return current.f / frames;
        }
        return -9223372036854775807L;
    }

    public final void notifyRefreshRate() {
        float f;
        boolean stable = this.primaryWindow.a();
        if (stable) {
            pn0 current = this.primaryWindow;
            long frames = current.e;
            // With the 16,666,666 ns average, this gives about 60.0.
            f = (float) (1.0E9d / (frames != 0 ? current.f / frames : 0L));
        } else {
            f = this.currentRate;
        }
        float reported = this.reportedRate;
        if (f != reported) {
            if (f != -1.0f) {
                if (reported != -1.0f) {
                    // Tighter tolerance once the window spans at least 5 seconds
                    float tolerance = (stable && this.primaryWindow.f >= 5000000000L) ? 0.1f : 1.0f;
                    // Changes smaller than the tolerance are dropped: a stable 5 s window ignores
                    // 59.95 to 60.0, while a shorter one also ignores 59.5 to 60.0.
                    if (Math.abs(f - reported) < tolerance) {
                        return;
                    }
                }
            } else if (this.unstableCount < 30) {
                return;
            }
            this.reportedRate = f;
            FrameRateListener frameRateListener = this.listener;
            // Both listener variants store the rate in their zb3 and call c(false) only when it
            // actually changed; the default variant then always calls D0 on the renderer.
            switch (frameRateListener.kind) {
                case 7:
                    ub3 owner = (ub3) frameRateListener.target;
                    zb3 helper = owner.b;
                    if (helper.f != f) {
                        helper.f = f;
                        helper.c(false);
                        break;
                    }
                    break;
                default:
                    tl1 renderer = (tl1) frameRateListener.target;
                    zb3 helper2 = renderer.V0.b;
                    if (helper2.f != f) {
                        helper2.f = f;
                        helper2.c(false);
                    }
                    renderer.D0(renderer.U);
                    break;
            }
        }
    }
}
