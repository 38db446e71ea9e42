package tr.com.galronex.tvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.view.KeyEvent;

import java.util.List;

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
import unnamed.PaddingKt;

// The section routes' contents as MainActivity's navigator shows them.
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    private MainActivity activity;

    private ComposeView show(ComposableLambda section) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> section.invoke(null, null, composer, 0)));
        activity.setContentView(view);
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(ComposeView view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    private static void open(ComposeView view, String text) {
        for (int i = 0; i < 40 && !view.focusedTexts().contains(text); i++) {
            press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals(List.of(text), view.focusedTexts());
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
    }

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
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        ComposeView view = show(PaddingKt.cinema);
        for (int i = 0; i < 200 && !view.texts().contains("Netflix \u2713"); i++) {
            Thread.sleep(20);
            idle();
        }
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Sinema") && texts.contains("Netflix \u2713") && texts.contains("Disney+") && texts.contains("puhutv"));

        open(view, "Netflix \u2713");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netflix.ninja", started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage());

        // A missing app shows its store card, whose button opens the app's Google Play page.
        open(view, "Disney+");
        assertTrue(view.texts().toString(), view.texts().contains("Disney+ bu TV'de y\u00fckl\u00fc de\u011fil."));
        open(view, "Google Play'de a\u00e7");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.disney.disneyplus", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertTrue(view.texts().toString(), !view.texts().contains("Disney+ bu TV'de y\u00fckl\u00fc de\u011fil."));
    }

    @Test
    public void mediaListsLocalVideoAndAudioOnlyWithThePermission() {
        ComposeView view = show(PaddingKt.media);
        assertTrue(view.texts().toString(), view.texts().contains("Videolar\u0131 ve sesleri g\u00f6stermek i\u00e7in medya izni gerekli."));
        assertEquals("android.permission.READ_MEDIA_VIDEO", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The device's primary storage, whose media the scan reads.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", RuntimeEnvironment.getApplication().getFilesDir(), "Dahili", UserHandle.getUserHandleForUid(0), "mounted")
                        .setIsPrimary(true).build());
        Robolectric.setupContentProvider(MediaLibraryTest.MediaProvider.class, "media");
        for (String[] file : new String[][]{{"video", "tatil.mp4", "video/mp4"}, {"audio", "sarki.mp3", "audio/mpeg"}}) {
            ContentValues values = new ContentValues();
            values.put("_display_name", file[1]);
            values.put("mime_type", file[2]);
            RuntimeEnvironment.getApplication().getContentResolver().insert(file[0].equals("video")
                    ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Audio.Media.getContentUri("external_primary"), values);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        view = show(PaddingKt.media);
        assertTrue(view.texts().toString(), view.texts().contains("tatil.mp4") && view.texts().contains("sarki.mp3"));
    }

    @Test
    public void internetShowsTheLinksScreenWhoseAddressTileOpensTheForm() {
        ComposeView view = show(PaddingKt.internet);
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Tarayıcılar ve siteler", "Adrese git")));
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().contains("Adrese git"));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Adres (https://...)"));
    }
}
