/*
 * One storage volume as the storage settings list it: its name, mount state, the system's
 * description of it, whether it can be removed, and its used and free bytes (0 while it is not
 * mounted).
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class StorageVolume {
    public final String label;
    public final String state;
    public final String description;
    public final boolean removable;
    public final long used;
    public final long free;

    public StorageVolume(String label, String state, String description, boolean removable, long used, long free) {
        this.label = label;
        this.state = state;
        this.description = description;
        this.removable = removable;
        this.used = used;
        this.free = free;
    }

    /** The volumes StorageManager reports, in its order. */
    public static List<StorageVolume> list(Context context) {
        ArrayList<StorageVolume> volumes = new ArrayList<>();
        for (android.os.storage.StorageVolume volume : ((StorageManager) context.getSystemService(Context.STORAGE_SERVICE)).getStorageVolumes()) {
            String state = volume.getState();
            File directory = volume.getDirectory();
            long used = 0;
            long free = 0;
            if (directory != null && (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state))) {
                StatFs stat = new StatFs(directory.getPath());
                free = stat.getAvailableBytes();
                used = stat.getTotalBytes() - free;
            }
            volumes.add(new StorageVolume(volume.getDescription(context), state, volume.getUuid(), volume.isRemovable(), used, free));
        }
        return volumes;
    }
}
