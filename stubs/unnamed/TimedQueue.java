// Stands in for the media library's timed value queue: values keyed by time, polled by the time reached.
package unnamed;

import java.util.ArrayDeque;

public final class TimedQueue {
    public final byte kind;
    public final ArrayDeque<Object[]> entries = new ArrayDeque<>();

    public TimedQueue(byte kind) {
        this.kind = kind;
    }

    public void add(long timeUs, Object value) {
        entries.add(new Object[]{timeUs, value});
    }

    /** Removes every value due at timeUs and returns the latest of them, or null when none is due. */
    public Object poll(long timeUs) {
        Object result = null;
        while (!entries.isEmpty() && (Long) entries.peek()[0] <= timeUs) {
            result = entries.poll()[1];
        }
        return result;
    }
}
