/*
 * Drives the app's sections under Robolectric by pressing D-pad keys on a ComposeView and reading
 * the texts and focused texts it reports. Each test builds MainActivity in one of two ways: show
 * puts a single section lambda on a fresh ComposeView, and root moves the activity's own navigator
 * to a route. Both keep the activity in a field, so started intents and permission requests can be
 * read from its shadow. Media tests set up a primary storage volume and a fake media provider with
 * store, add rows with add, and in most cases grant read permission before the screen is built.
 * The ADTS and MP4 builders make small byte files whose headers feed the player's info panel.
 */
package tr.com.galronex.tvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.MediaLibraryTest;
import unnamed.NavHost;
import unnamed.PaddingKt;

// The section routes' contents as MainActivity's navigator shows them.
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * Set by show and root on every build, and read by the tests for the activity's shadow, its
     * started intents and its permission requests.
     */
    private MainActivity activity;

    /**
     * Builds and sets up a fresh MainActivity and wraps the section in a composable that passes it
     * only the composer. It then makes the view the activity's content and idles, so the first
     * composition and its posted work run before the view is returned.
     */
    private ComposeView show(ComposableLambda section) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (composer, changed) -> section.invoke(null, null, composer, 0)));
        activity.setContentView(view);
        idle();
        return view;
    }

    /**
     * Runs the tasks already queued on the main looper; a key press or state change only shows in
     * the view's texts after this runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A full key press is a down event then an up event, and the idle lets the UI react before the
     * caller reads texts.
     */
    private static void press(ComposeView view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    // Moves down to the node showing text and presses the key given on it.
    private static void press(ComposeView view, String text, int keyCode) {
        // Presses down at most 40 times, so an unreachable text makes the assertion below fail,
        // listing what is focused, instead of looping forever. The assertion also requires that
        // exactly one text is focused.
        for (int i = 0; i < 40 && !view.focusedTexts().contains(text); i++) {
            press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals(List.of(text), view.focusedTexts());
        press(view, keyCode);
    }

    /**
     * Opening is a center press on the node with that text, so it also fails when the text can't
     * be reached by moving down.
     */
    private static void open(ComposeView view, String text) {
        press(view, text, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /**
     * Registers a package with the given label, plus a ".Main" activity that answers ACTION_MAIN
     * in the leanback launcher category; for example, com.netflix.ninja gets
     * com.netflix.ninja.Main. Without that filter the package would be installed but would not
     * show in a leanback launcher query.
     */
    static void install(String packageName, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        packageManager.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    @Test
    public void cinemaListsTheCatalogueWithInstalledAppsMarkedAndOpensThem() throws InterruptedException {
        install("com.netflix.ninja", "Netflix");
        install("com.android.vending", "Google Play Store");
        // The leanback feature is set before the activity is built, so it is already in place when
        // the catalogue is read.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        ComposeView view = show(PaddingKt.cinema);
        // Waits in real time as well as idling the looper: up to 200 rounds of 20 ms, about 4
        // seconds in all, until Netflix shows its installed tick.
        for (int i = 0; i < 200 && !view.texts().contains("Netflix \u2713"); i++) {
            Thread.sleep(20);
            idle();
        }
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Sinema") && texts.contains("Netflix \u2713") && texts.contains("Disney+") && texts.contains("puhutv"));

        open(view, "Netflix \u2713");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The launch intent may name its target by component or by package only, so the check
        // accepts either.
        assertEquals("com.netflix.ninja", started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage());

        // A missing app shows its store card, whose button opens the app's Google Play page.
        open(view, "Disney+");
        assertTrue(view.texts().toString(), view.texts().contains("Disney+ bu TV'de y\u00fckl\u00fc de\u011fil."));
        open(view, "Google Play'de a\u00e7");
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The store intent carries the app's package in a market details link and is pinned to the
        // Play Store package installed above.
        assertEquals("market://details?id=com.disney.disneyplus", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertTrue(view.texts().toString(), !view.texts().contains("Disney+ bu TV'de y\u00fckl\u00fc de\u011fil."));
        // The closed card gives focus back to its tile.
        assertEquals(List.of("Disney+"), view.focusedTexts());
    }

    // MainActivity's root content at the route given.
    private ComposeView root(String route) {
        // Like show, but returns the activity's full content with its own navigator, moved to the
        // route before idling.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavHost) activity.navigator).navigate(route);
        idle();
        // The navigator's screen is the first child of the content frame, read here as a
        // ComposeView.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The media store of the device's primary storage.
    private static void store() {
        // Adds a mounted primary volume backed by the app's files directory, then registers the
        // fake media provider under the "media" authority that MediaStore URIs use.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", RuntimeEnvironment.getApplication().getFilesDir(), "Dahili", UserHandle.getUserHandleForUid(0), "mounted")
                        .setIsPrimary(true).build());
        Robolectric.setupContentProvider(MediaLibraryTest.MediaProvider.class, "media");
    }

    // A file's row in the store's video or audio collection, with the columns and values given in
    // pairs, and the bytes the store serves for it unless null (a missing file).
    private static void add(String collection, String name, byte[] bytes, Object... columns) {
        // The display name is always set. Further columns are read two at a time as a name then a
        // value, so their count must be even; for example, "_size", 5242880L, "duration", 60000L
        // sets two columns.
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        for (int i = 0; i < columns.length; i += 2) {
            values.putObject((String) columns[i], columns[i + 1]);
        }
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Rows go to the primary external volume's video or audio collection, and any collection
        // name other than "video" means audio.
        Uri uri = resolver.insert(collection.equals("video")
                ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Audio.Media.getContentUri("external_primary"), values);
        // When no supplier is registered, opening the row's URI finds no data, which the player
        // tests use as a missing file.
        if (bytes != null) {
            shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        }
    }

    private static void grant() {
        // Grants both read-media permissions at once; tests that call this before root find the
        // list readable as soon as it is first shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
    }

    @Test
    public void mediaListsLocalVideoAndAudioOnceThePermissionIsGranted() {
        // Built without permission, the screen explains that permission is needed, and the video
        // permission is the first one requested.
        ComposeView view = root("media");
        assertTrue(view.texts().toString(), view.texts().contains("Videolar\u0131 ve sesleri g\u00f6stermek i\u00e7in medya izni gerekli."));
        assertEquals("android.permission.READ_MEDIA_VIDEO", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The store and its rows are set up before the result arrives, so the reload that follows
        // the grant finds them.
        store();
        add("video", "tatil.mp4", null);
        add("audio", "sarki.mp3", null);
        grant();
        // Both results are 0, which is PackageManager.PERMISSION_GRANTED, and the earlier grant
        // makes the application's own permission state agree with them.
        activity.onRequestPermissionsResult(3, new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"}, new int[]{0, 0});
        idle();
        assertTrue(view.texts().toString(), view.texts().contains("tatil.mp4") && view.texts().contains("sarki.mp3"));
    }

    @Test
    public void mediaMenuEntriesChooseTheListAndRefreshReadsTheStoreAgain() {
        grant();
        store();
        add("video", "tatil.mp4", null);
        add("video", "dugun.mkv", null);
        add("audio", "sarki.mp3", null);
        add("audio", "mars.ogg", null);
        ComposeView view = root("media");
        open(view, "T\u00fcm videolar");
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("tatil.mp4", "dugun.mkv")) && !view.texts().contains("sarki.mp3") && !view.texts().contains("mars.ogg"));
        open(view, "Sesler");
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("sarki.mp3", "mars.ogg")) && !view.texts().contains("tatil.mp4") && !view.texts().contains("dugun.mkv"));

        // A row added after the list was read stays hidden until the refresh entry makes the
        // screen query the store again.
        add("audio", "yeni.mp3", null);
        assertFalse(view.texts().contains("yeni.mp3"));
        open(view, "Yenile");
        assertTrue(view.texts().toString(), view.texts().contains("yeni.mp3"));
    }

    // An ADTS stream: frames of AAC LC, 2 channels at 8000 Hz (128 ms each), 50 bytes each.
    private static byte[] adts(int frames) {
        // Each frame is 50 bytes: a 7-byte header followed by 43 zero bytes, so 40 frames fill
        // 2000 bytes.
        ByteBuffer bytes = ByteBuffer.allocate(frames * 50);
        for (int i = 0; i < frames; i++) {
            // The frame length 50 is split across two header bytes: 50 >> 3 gives 6 in the fifth
            // byte, and (50 & 7) << 5 gives 64, which or-ed with 0x1F makes 0x5F in the sixth.
            bytes.put(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x6C, (byte) 0x80, 50 >> 3, (byte) ((50 & 7) << 5 | 0x1F), (byte) 0xFC}).put(new byte[43]);
        }
        return bytes.array();
    }

    // Parts in a row: an int is four bytes, a string its letters, bytes as they are.
    private static byte[] bytes(Object... parts) {
        // Integers are written as four big-endian bytes, ByteBuffer's default order, and any part
        // that is neither an Integer nor a String must be a byte array; for example, bytes(16,
        // "ftyp") is 0,0,0,16 followed by the four letters.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            out.writeBytes(part instanceof Integer ? ByteBuffer.allocate(4).putInt((Integer) part).array()
                    : part instanceof String ? ((String) part).getBytes(StandardCharsets.US_ASCII) : (byte[]) part);
        }
        return out.toByteArray();
    }

    // An MP4 box: its size and type, then its parts.
    private static byte[] box(String type, Object... parts) {
        // The size counts the 8 header bytes too, so box("mdat", new byte[64]) is 72 bytes long
        // and starts with 0,0,0,72 then "mdat".
        byte[] body = bytes(parts);
        return bytes(8 + body.length, type, body);
    }

    // An MP4 file: the seconds given of 1280x720 AVC video (25 frames a second) and 2-channel AAC
    // audio at 44100 Hz.
    private static byte[] mp4(int seconds) {
        // Durations scale with seconds. For mp4(10) the movie header holds 10000 in a timescale of
        // 1000, the video track holds 250 units of a 25 timescale with 250 samples in stsz, and
        // the audio track holds 441000 units of 44100; the test expects 0:10 and 25.00 fps. The
        // width sits in the upper 16 bits of one int with the height below it, and the sample rate
        // is written shifted left by 16.
        return bytes(box("ftyp", "isom", 0, "isom"), box("moov", box("mvhd", 0, 0, 0, 1000, seconds * 1000),
                box("trak", box("mdia", box("mdhd", 0, 0, 0, 25, seconds * 25), box("hdlr", 0, 0, "vide"), box("minf", box("stbl",
                        box("stsd", 0, 1, box("avc1", 0, 1, 0, 0, 0, 0, 1280 << 16 | 720)), box("stsz", 0, 0, seconds * 25))))),
                box("trak", box("mdia", box("mdhd", 0, 0, 0, 44100, seconds * 44100), box("hdlr", 0, 0, "soun"), box("minf", box("stbl",
                        box("stsd", 0, 1, box("mp4a", 0, 1, 0, 0, 2 << 16 | 16, 0, 44100 << 16))))))), box("mdat", new byte[64]));
    }

    @Test
    public void playerInfoShowsTheFormatsAndDurationReadFromTheFile() {
        grant();
        store();
        // 40 frames of 128 ms each last 5.12 seconds, which the player shows as 0:05.
        add("audio", "klip.aac", adts(40));
        add("video", "film.mp4", mp4(10));
        ComposeView view = root("media");
        for (String[] shown : new String[][]{{"klip.aac", "S\u00fcre: 0:05", "Video: yok", "Ses: mp4a.40.2 \u00b7 2 kanal \u00b7 8000 Hz"},
                {"film.mp4", "S\u00fcre: 0:10", "Video: 1280\u00d7720 \u00b7 avc1 \u00b7 25.00 fps", "Ses: mp4a \u00b7 2 kanal \u00b7 44100 Hz"}}) {
            // Each row gives the file to open, followed by the three texts its info panel must
            // show.
            open(view, shown[0]);
            // The first key shows the controls, the second reaches their info item.
            press(view, KeyEvent.KEYCODE_DPAD_DOWN);
            press(view, KeyEvent.KEYCODE_DPAD_DOWN);
            assertEquals(List.of("Bilgi"), view.focusedTexts());
            press(view, KeyEvent.KEYCODE_DPAD_CENTER);
            // subList(1, 4) takes the three expected info texts and leaves out the file name.
            assertTrue(view.texts().toString(), view.texts().containsAll(List.of(shown).subList(1, 4)));
            // A second center press closes the info, so its duration line is gone afterwards.
            press(view, KeyEvent.KEYCODE_DPAD_CENTER);
            assertFalse(view.texts().contains(shown[1]));
            // Back leaves the player, so the next file is opened from the list.
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void playerShowsTheErrorOfAMissingOrUnreadableFile() {
        grant();
        store();
        // kayip.mp4 has no bytes registered and bozuk.mp4 has only three, so one can't be opened
        // and the other can't be parsed; both must show the same error prefix.
        add("video", "kayip.mp4", null);
        add("video", "bozuk.mp4", new byte[]{1, 2, 3});
        ComposeView view = root("media");
        for (String name : List.of("kayip.mp4", "bozuk.mp4")) {
            open(view, name);
            assertTrue(view.texts().toString(), view.texts().stream().anyMatch(text -> text.startsWith("Oynat\u0131lamad\u0131: ")));
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void mediaDetailsShowTheStoreRowAndWherePlaybackStoppedWhichRecentLists() {
        grant();
        store();
        add("video", "tatil.mp4", null);
        // This row carries its own size, duration and dimensions: 5242880 bytes is 5 × 1048576,
        // shown as 5.0 MB, and 60000 ms is shown as 1:00.
        add("video", "film.mp4", mp4(60), "_size", 5242880L, "duration", 60000L, "width", 1280, "height", 720);
        ComposeView view = root("media");
        // A missing file played and left is not recorded.
        open(view, "tatil.mp4");
        activity.onBackPressed();
        idle();
        // The menu key on a row opens its details; no stop position shows yet, because tatil.mp4
        // failed and film.mp4 has not been played.
        press(view, "film.mp4", KeyEvent.KEYCODE_MENU);
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("5.0 MB", "1:00", "1280\u00d7720")) && !view.texts().contains("Kald\u0131\u011f\u0131 yer"));
        open(view, "Kapat");
        assertFalse(view.texts().contains("5.0 MB"));

        // Played for 20 seconds and left.
        open(view, "film.mp4");
        // Advances the main looper's clock by 20 seconds while the player runs, so leaving the
        // player records 0:20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        activity.onBackPressed();
        idle();
        press(view, "film.mp4", KeyEvent.KEYCODE_MENU);
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Kald\u0131\u011f\u0131 yer", "0:20")));
        open(view, "Kapat");
        // Focus is back on film.mp4, below the menu.
        for (int i = 0; i < 40 && !view.focusedTexts().contains("Son oynat\u0131lanlar"); i++) {
            press(view, KeyEvent.KEYCODE_DPAD_UP);
        }
        open(view, "Son oynat\u0131lanlar");
        // Only film.mp4 was left after real playback, so it is the only recent item.
        assertTrue(view.texts().toString(), view.texts().contains("film.mp4") && !view.texts().contains("tatil.mp4"));
    }

    @Test
    public void anEmptyMediaSectionRescansTheStore() {
        grant();
        store();
        // With the store empty, the section shows the rescan entry; a row added afterwards appears
        // only once the entry is pressed, and the entry then goes away.
        ComposeView view = root("media");
        add("video", "yeni.mp4", null);
        assertFalse(view.texts().contains("yeni.mp4"));
        open(view, "Yeniden tara");
        assertTrue(view.texts().toString(), view.texts().contains("yeni.mp4") && !view.texts().contains("Yeniden tara"));
    }

    @Test
    public void internetShowsTheLinksScreenWhoseAddressTileOpensTheForm() {
        ComposeView view = show(PaddingKt.internet);
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Tarayıcılar ve siteler", "Adrese git")));
        // One down press then two right presses move from the section's first focus to the address
        // tile.
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().contains("Adrese git"));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Adres (https://...)"));
    }
}
