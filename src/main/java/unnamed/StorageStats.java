/*
 * Total and free bytes of a storage volume, as the device-info panel shows them.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class StorageStats {
    public final long total;
    public final long free;

    public StorageStats(long total, long free) {
        this.total = total;
        this.free = free;
    }

    public static StorageStats read(File path) {
        StatFs stat = new StatFs(path.getPath());
        return new StorageStats(stat.getTotalBytes(), stat.getAvailableBytes());
    }
}
