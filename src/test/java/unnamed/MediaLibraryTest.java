/*
 * Runs MediaLibrary against an in-memory media provider registered under the media authority,
 * checking how stored rows turn into MediaItem values. The provider keeps one SQLite table per
 * collection and picks the table from the URI path. It returns inserted rows as the collection URI
 * plus the new row id, so returned URIs can be compared with those the query reports. Robolectric
 * gives each test a fresh application, so the second test runs with no provider registered and no
 * permission granted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaLibraryTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /** The device's media store: one table per collection (content://media/VOLUME/video|audio/media). */
    public static class MediaProvider extends ContentProvider {
        /**
         * Created with create(null), so the database is in memory and its rows live only as long
         * as this provider instance.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Both tables share one column set, so one insert helper serves video and audio alike.
            for (String table : new String[]{"video", "audio"}) {
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _display_name TEXT, _size INTEGER,"
                        + " mime_type TEXT, date_added INTEGER, duration INTEGER, bucket_display_name TEXT, album TEXT,"
                        + " width INTEGER, height INTEGER)");
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query(uri.getPathSegments().get(1), projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // db.insert returns the new row id, and appending it to the collection URI gives the
            // item URI that queryMedia is expected to report.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(1), null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Fills every column with fixed values except name, MIME type, date and album, so rows differ
     * only in what the assertions look at; a null MIME type or album is stored as SQL NULL.
     */
    private Uri insert(Uri collection, String name, String mime, long dateAdded, String album) {
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        values.put("_size", 2048L);
        values.put("mime_type", mime);
        values.put("date_added", dateAdded);
        values.put("duration", 60000L);
        values.put("album", album);
        values.put("width", 1920);
        values.put("height", 1080);
        return context.getContentResolver().insert(collection, values);
    }

    @Test
    public void listsVideosAndAudioNewestFirst() {
        // The provider must be registered before the inserts, which go through the content
        // resolver.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        Uri videos = MediaStore.Video.Media.getContentUri("external");
        Uri older = insert(videos, "tatil.mp4", "video/mp4", 100L, null);
        // The newer video has no MIME type, which exercises the fallback checked below.
        Uri newer = insert(videos, "dugun.mkv", null, 200L, null);
        Uri song = insert(MediaStore.Audio.Media.getContentUri("external"), "sarki.mp3", "audio/mpeg", 300L, "Albüm");
        MediaLibrary library = new MediaLibrary(context);

        // Results come newest first by date_added, so 200 sorts ahead of 100.
        List<MediaItem> found = library.queryMedia("external", MediaType.VIDEO);
        assertEquals(2, found.size());
        MediaItem first = found.get(0);
        assertEquals(newer, first.uri);
        assertEquals("dugun.mkv", first.name);
        assertEquals("video/*", first.mimeType);
        // With no bucket name stored, the video is grouped under Videolar.
        assertEquals("Videolar", first.group);
        assertEquals(1920, first.width);
        assertEquals(1080, first.height);
        assertEquals(older, found.get(1).uri);

        List<MediaItem> audio = library.queryMedia("external", MediaType.AUDIO);
        assertEquals(1, audio.size());
        assertEquals(song, audio.get(0).uri);
        // Audio is grouped by its album instead.
        assertEquals("Albüm", audio.get(0).group);
        assertEquals(60000L, audio.get(0).duration);
        // The song was stored with width 1920 too, yet it reports 0, so audio items do not carry
        // the stored dimensions.
        assertEquals(0, audio.get(0).width);
    }

    @Test
    public void withoutPermissionOrStoreNothingIsRead() {
        MediaLibrary library = new MediaLibrary(context);
        // No media permission has been granted yet.
        assertFalse(library.hasMediaPermission());
        // No media provider answers: the query yields an empty list instead of failing.
        assertTrue(library.queryMedia("external", MediaType.VIDEO).isEmpty());
        // Granting only the audio permission is enough for hasMediaPermission to report true.
        shadowOf(context).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        assertTrue(library.hasMediaPermission());
    }
}
