/*
 * Lists the device's video or audio files through MediaStore and checks whether the app may read
 * them. hasMediaPermission is meant to be called first; a denied or failed query does not throw
 * from queryMedia but yields an empty or partial list. queryMedia picks a collection URI from the
 * API level and media type, builds an ordered projection, and reads the rows newest first into
 * MediaItem objects. Missing names, groups and MIME types are filled with fallback values, and at
 * most 3000 rows are read.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;

public final class MediaLibrary {
    public final Context context;

    public MediaLibrary(Context context) {
        this.context = context;
    }

    public final boolean hasMediaPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"};
        } else {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }

        int count = permissions.length;

        for (int index = 0; index < count; ++index) {
            String permission = permissions[index];
            // One granted permission is enough: a result of 0 counts as granted. On API 33 and
            // above, access to video alone or audio alone still returns true.
            if (CompatUtils.checkPermission(this.context, permission) == 0) {
                return true;
            }
        }

        return false;
    }

    public final ArrayList queryMedia(String volumeName, MediaType type) {
        Uri collectionUri;
        // From API 29 the collection depends on volumeName. Older releases always use the external
        // content URI, and volumeName only reaches the MediaItem.
        if (Build.VERSION.SDK_INT >= 29) {
            if (type == MediaType.VIDEO) {
                collectionUri = MediaStore.Video.Media.getContentUri(volumeName);
            } else {
                collectionUri = MediaStore.Audio.Media.getContentUri(volumeName);
            }
        } else if (type == MediaType.VIDEO) {
            collectionUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            collectionUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        // The order of insertion matters. The lookups below read columns by position: 0 to 6 for
        // the shared columns, and 7 and 8 for video width and height. Inserting a column here
        // means shifting those indices.
        OrderedStringSet columns = CompatUtils.newOrderedSet();
        columns.add("_id");
        columns.add("_display_name");
        columns.add("_size");
        columns.add("mime_type");
        columns.add("date_added");
        columns.add("duration");
        String groupColumn;
        // Videos are grouped by their bucket (folder) display name and audio by album, so position
        // 6 holds a different column for each type.
        if (type == MediaType.VIDEO) {
            groupColumn = "bucket_display_name";
        } else {
            groupColumn = "album";
        }

        columns.add(groupColumn);
        if (type == MediaType.VIDEO) {
            columns.add("width");
            columns.add("height");
        }

        String[] projection = (String[]) CompatUtils.build(columns).toArray(new String[0]);
        ArrayList items = new ArrayList();

        Cursor cursor;
        try {
            // There is no selection, so every row of the collection matches. Rows are sorted by
            // date_added, newest first.
            cursor = this.context.getContentResolver().query(collectionUri, projection, (String) null, (String[]) null, "date_added DESC");
            // A null cursor gives an empty list, not an error.
            if (cursor == null) {
                return items;
            }

            try {
                int idIndex = cursor.getColumnIndexOrThrow(projection[0]);
                int nameIndex = cursor.getColumnIndexOrThrow(projection[1]);
                int sizeIndex = cursor.getColumnIndexOrThrow(projection[2]);
                int mimeIndex = cursor.getColumnIndexOrThrow(projection[3]);
                int dateIndex = cursor.getColumnIndexOrThrow(projection[4]);
                int durationIndex = cursor.getColumnIndexOrThrow(projection[5]);
                int groupIndex = cursor.getColumnIndexOrThrow(projection[6]);
                int heightIndex = -1;
                int widthIndex;
                if (type == MediaType.VIDEO) {
                    // getColumnIndex is used rather than getColumnIndexOrThrow, so a missing width
                    // or height column gives -1. The loop then reports 0 for it and does not fail.
                    widthIndex = cursor.getColumnIndex(projection[7]);
                } else {
                    widthIndex = -1;
                }

                if (type == MediaType.VIDEO) {
                    heightIndex = cursor.getColumnIndex(projection[8]);
                }

                // The size check caps the list at 3000 items even when more rows remain. With the
                // descending sort, these are the 3000 most recently added files.
                while (cursor.moveToNext() && items.size() < 3000) {
                    // The item URI is the collection URI with the row's _id appended, for example
                    // id 42 gives the collection URI followed by /42.
                    Uri uri = ContentUris.withAppendedId(collectionUri, cursor.getLong(idIndex));
                    String name = cursor.getString(nameIndex);
                    if (name == null) {
                        name = "?";
                    }

                    String group = cursor.getString(groupIndex);
                    if (group == null) {
                        // A null group becomes a fixed per-type label, so every item has a
                        // non-null group for grouping.
                        if (type == MediaType.VIDEO) {
                            group = "Videolar";
                        } else {
                            group = "Sesler";
                        }
                    }

                    long size = cursor.getLong(sizeIndex);
                    long duration = cursor.getLong(durationIndex);
                    String mimeType = cursor.getString(mimeIndex);
                    if (mimeType == null) {
                        if (type == MediaType.VIDEO) {
                            mimeType = "video/*";
                        } else {
                            mimeType = "audio/*";
                        }
                    }

                    long dateAdded = cursor.getLong(dateIndex);
                    int width;
                    if (widthIndex >= 0) {
                        width = cursor.getInt(widthIndex);
                    } else {
                        width = 0;
                    }

                    int height;
                    if (heightIndex >= 0) {
                        height = cursor.getInt(heightIndex);
                    } else {
                        height = 0;
                    }

                    items.add(new MediaItem(uri, name, group, size, duration, mimeType, type, volumeName, dateAdded, width, height));
                }
            } catch (Throwable e) {
                Throwable cause = e;

                try {
                    throw cause;
                } catch (Throwable rethrown) {
                    // A read failure closes the cursor, with the original failure passed along
                    // through CloseHelper.closeSuppressed. The failure is then rethrown to the
                    // outer catch, which keeps the items already added.
                    CloseHelper.closeSuppressed(cursor, cause);

                    throw rethrown;
                }
            }

            // On a complete read the cursor is closed here. The early return above happens only
            // when there is no cursor to close.
            cursor.close();
        } catch (Throwable ignored) {
            // A failed query or read yields the items gathered so far.
        }

        return items;
    }
}
