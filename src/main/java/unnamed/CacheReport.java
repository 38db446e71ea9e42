/*
 * What the boost section shows: whether usage access is granted, the apps used in the last day
 * and the apps left unused for a month.
 */
package unnamed;

import java.util.List;

public final class CacheReport {
    public final boolean available;
    public final List recent;
    public final List stale;

    public CacheReport(boolean available, List recent, List stale) {
        this.available = available;
        this.recent = recent;
        this.stale = stale;
    }
}
