/*
 * One video or audio file found in MediaStore.
 */
package unnamed;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;
    public final String name;
    public final String group;
    public final String folder;
    public final long size;
    public final long sizeBytes;
    public final long duration;
    public final long durationMs;
    public final String mimeType;
    public final MediaType type;
    public final String volumeName;
    /**
     * KeyComparator's default case sorts media by this field in descending order, so a larger
     * dateAdded places an item earlier in the list.
     */
    public final long dateAdded;
    public final int width;
    public final int height;

    public MediaItem(Uri uri, String name, String group, long size, long duration, String mimeType, MediaType type,
                     String volumeName, long dateAdded, int width, int height) {
        this.uri = uri;
        this.name = name;
        this.group = group;
        // folder is set from group, so both names always read the same value.
        this.folder = group;
        this.size = size;
        // sizeBytes repeats size, and durationMs repeats duration, for callers that read those
        // names.
        this.sizeBytes = size;
        this.duration = duration;
        this.durationMs = duration;
        this.mimeType = mimeType;
        this.type = type;
        this.volumeName = volumeName;
        this.dateAdded = dateAdded;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Only uri, name, group and type are printed; sizes, duration, dates and dimensions are
        // left out.
        return "MediaItem(uri=" + uri + ", name=" + name + ", group=" + group + ", type=" + type + ")";
    }
}
