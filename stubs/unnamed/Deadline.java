// Stands in for Okio's Timeout under the name the response source uses; served Okio keeps the timeout and deadline.
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class Deadline extends Timeout {
    /** Neither a timeout nor a deadline, and setting one has no effect. */
    public static final Deadline NONE = new Deadline() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
