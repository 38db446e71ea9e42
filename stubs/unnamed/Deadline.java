// Stands in for Okio's Timeout under the name the response source uses; served Okio keeps the timeout and deadline.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Deadline extends TimeoutPolicy {
    /** Neither a timeout nor a deadline, and setting one has no effect. */
    public static final Deadline NONE = new Deadline() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
