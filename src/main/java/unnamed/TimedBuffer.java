/*
 * Mutable list of items with start and end times, both starting at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedBuffer {
    public final ArrayList items = new ArrayList();
    public long startTime = 0;
    public long endTime = 0;
}
