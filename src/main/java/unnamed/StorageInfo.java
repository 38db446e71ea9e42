/*
 * Used and free bytes of the TV's internal storage, as the storage settings show them.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class StorageInfo {
    public final long used;
    public final long free;

    public StorageInfo(long used, long free) {
        this.used = used;
        this.free = free;
    }

    public static StorageInfo read(File path) {
        StatFs stat = new StatFs(path.getPath());
        return new StorageInfo(stat.getTotalBytes() - stat.getAvailableBytes(), stat.getAvailableBytes());
    }
}
