package tr.com.galronex.tvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContainers;
import unnamed.BrowserRouteTest;
import unnamed.CheckForUpdateTask;
import unnamed.ComposeView;
import unnamed.Favicon;
import unnamed.LayoutNode;
import unnamed.NavHost;
import unnamed.SettingsScreenTest;
import unnamed.TextElement;
import unnamed.UpdateChecker;
import unnamed.UpdateInfo;
import unnamed.UpdateInstalling;
import unnamed.ValueElement;

// The home screen as MainActivity's root shows it at the home route.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void install(String packageName, String label) {
        SectionsTest.install(packageName, label);
    }

    // Starts (or restarts) the activity and lets the app list and the stored home state arrive.
    private ComposeView start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The app list is loaded on a background thread; the home screen puts focus back once it
        // lands, on the looper's clock that the loop below moves on.
        for (int i = 0; i < 250 && AppContainers.from(activity).appLoader().loaded.getValue() != Boolean.TRUE; i++) {
            LockSupport.parkNanos(20_000_000);
        }
        for (int i = 0; i < 5; i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void press(ComposeView view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    static void type(ComposeView view, String text) {
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            view.dispatchKeyEvent(event);
            // Lets the recomposition that hands the field its new value run before the next key,
            // with the clock held, so no tick of the status bar's clock lands between two keys.
            idle();
        }
    }

    // Moves focus right along the row, then down a row, until the focused node shows text.
    private static void focus(ComposeView view, String text) {
        for (int i = 0; i < 12 && !view.focusedTexts().contains(text); i++) {
            for (int j = 0; j < 12 && !view.focusedTexts().contains(text); j++) {
                List<String> before = view.focusedTexts();
                press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
                if (view.focusedTexts().equals(before)) {
                    break;
                }
            }
            if (!view.focusedTexts().contains(text)) {
                press(view, KeyEvent.KEYCODE_DPAD_DOWN);
            }
        }
        assertTrue(text + " " + view.focusedTexts(), view.focusedTexts().contains(text));
    }

    private static boolean click(LayoutNode node, String label) {
        return SettingsScreenTest.press(node, label);
    }

    private static void downTo(ComposeView view, String text) {
        for (int i = 0; i < 12 && !view.focusedTexts().contains(text); i++) {
            press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertTrue(text + " " + view.focusedTexts(), view.focusedTexts().contains(text));
    }

    // Makes the default network one of the transport, with internet, and tells the callbacks.
    private void connect(int transport) {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(network, caps);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, caps);
        }
        idle();
    }

    // Opens the new area's form with the "+" card after the areas' row.
    private static void openNewAreaForm(ComposeView view) {
        focus(view, "Canl\u0131 TV");
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    // Makes an area with the "+" card after the areas' row and saves it under the name; focus is
    // back on the "+" card.
    private static void newArea(ComposeView view, String name) {
        openNewAreaForm(view);
        type(view, name);
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    @Test
    public void listsTheInstalledApps() {
        install("com.example.kanal", "Kanal Bir");
        install("com.example.film", "Film Evi");
        List<String> texts = start().texts();
        assertTrue(texts.toString(), texts.contains("Kanal Bir") && texts.contains("Film Evi"));
    }

    @Test
    public void dpadAndEnterOnATileStartItsApp() {
        install("com.example.kanal", "Kanal Bir");
        install("com.example.film", "Film Evi");
        ComposeView view = start();
        // The home screen puts focus on the areas' row; up is the favourites' "+", left of it the last app.
        press(view, KeyEvent.KEYCODE_DPAD_UP);
        press(view, KeyEvent.KEYCODE_DPAD_LEFT);
        focus(view, "Kanal Bir");
        press(view, KeyEvent.KEYCODE_ENTER);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.kanal", started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage());
    }

    @Test
    public void anAppAddedToFavouritesStaysAfterARestartTillPickedAgain() throws Exception {
        install("com.example.film", "Film Evi");
        ComposeView view = start();
        // Installed after the first favourites were filled, so only the picker adds it.
        install("com.example.muzik", "Muzik Kutusu");
        Object apps = AppContainers.from(activity).appLoader().appsState.getValue();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.muzik")));
        // The list is loaded again off the main thread.
        waitFor(() -> AppContainers.from(activity).appLoader().appsState.getValue() != apps);
        assertFalse(view.texts().toString(), view.texts().contains("Muzik Kutusu"));
        // The favourites row's "+" is the first "+" on the screen.
        assertTrue(click(view.rootNode(), "+"));
        downTo(view, "Muzik Kutusu");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        press(view, KeyEvent.KEYCODE_BACK);
        assertTrue(view.texts().toString(), view.texts().contains("Muzik Kutusu"));

        view = start();
        assertTrue(view.texts().contains("Muzik Kutusu"));
        // Picked again in the favourites dialog, the app leaves the favourites.
        assertTrue(click(view.rootNode(), "+"));
        downTo(view, "Muzik Kutusu");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        press(view, KeyEvent.KEYCODE_BACK);
        assertFalse(view.texts().toString(), view.texts().contains("Muzik Kutusu"));
    }

    @Test
    public void aCustomAreaIsMadeRenamedAndDeletedAcrossRestarts() {
        install("com.example.film", "Film Evi");
        ComposeView view = start();
        openNewAreaForm(view);
        assertTrue(view.texts().toString(), view.texts().contains("Yeni \u00f6zel alan"));
        type(view, "Oyun");
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Oyun") && !view.texts().contains("Kaydet"));

        view = start();
        focus(view, "Oyun");
        press(view, KeyEvent.KEYCODE_MENU);
        downTo(view, "Ad\u0131 / ikonu d\u00fczenle");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Alan\u0131 d\u00fczenle"));
        type(view, "lar");
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Oyunlar") && !view.texts().contains("Oyun"));

        view = start();
        focus(view, "Oyunlar");
        press(view, KeyEvent.KEYCODE_MENU);
        downTo(view, "Alan\u0131 sil");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        downTo(view, "Sil");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(view.texts().toString(), view.texts().contains("Oyunlar"));

        assertFalse(start().texts().contains("Oyunlar"));
    }

    // A name typed faster than a recomposition lands whole, and the field still takes keys
    // after saving an empty name showed its error.
    @Test
    public void anAreaNameTypedAtOnceAfterTheEmptyNameErrorIsSavedWhole() {
        ComposeView view = start();
        openNewAreaForm(view);
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Alan ad\u0131 bo\u015f olamaz"));
        // Up from "Kaydet" over the icons to the empty name field.
        for (int i = 0; i < 8 && !view.focusedTexts().equals(List.of("")); i++) {
            press(view, KeyEvent.KEYCODE_DPAD_UP);
        }
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("Haber Sitesi".toCharArray())) {
            view.dispatchKeyEvent(event);
        }
        idle();
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Haber Sitesi") && !view.texts().contains("Kaydet"));
    }

    // DPAD stays in an open dialog, so UP from the new area's name field and CENTER reach
    // nothing behind it.
    @Test
    public void dpadAndCenterStayInsideAnOpenDialog() {
        ComposeView view = start();
        openNewAreaForm(view);
        for (int i = 0; i < 3; i++) {
            press(view, KeyEvent.KEYCODE_DPAD_UP);
        }
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(List.of(""), view.focusedTexts());
        assertFalse(view.texts().toString(), view.texts().contains("Favorilere uygulama ekle"));
    }

    // Once a dialog closes, the node focused before it has focus again: the favourite whose
    // sheet BACK closed, and on an area's screen the buttons that opened the app picker and the rename form.
    @Test
    public void focusGoesBackWhereItWasWhenADialogCloses() {
        install("com.example.film", "Film Evi");
        ComposeView view = start();
        newArea(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_UP);
        press(view, KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().contains("Film Evi"));
        press(view, KeyEvent.KEYCODE_MENU);
        press(view, KeyEvent.KEYCODE_BACK);
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().contains("Film Evi"));

        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        focus(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        focus(view, "Uygulama ekle");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().contains("Uygulama ekle"));
        focus(view, "D\u00fczenle");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        press(view, KeyEvent.KEYCODE_BACK);
        assertTrue(view.focusedTexts().toString(), view.focusedTexts().contains("D\u00fczenle"));
    }

    // An area made with "+" gets an app from its favourite's menu and a web site on its own
    // screen, which shows both and starts the app; once the area is deleted, its route says so.
    // Its own grid shows a second app, added on its screen, and opens each shortcut.
    @Test
    public void anAreaOpensWithItsAppAndWebSiteUntilDeleted() {
        install("com.example.film", "Film Evi");
        install("com.example.dizi", "Dizi Evi");
        ComposeView view = start();
        newArea(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_UP);
        press(view, KeyEvent.KEYCODE_DPAD_LEFT);
        focus(view, "Film Evi");
        press(view, KeyEvent.KEYCODE_MENU);
        downTo(view, "Bir \u00f6zel alana ekle");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        downTo(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(view.texts().toString(), view.texts().contains("Sa\u011fa ta\u015f\u0131"));

        focus(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(click(view.rootNode(), "Uygulama ekle"));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(click(view.rootNode(), "Web sitesi ekle"));
        type(view, "Haber");
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        type(view, "haber.example");
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Oyun", "Alan\u0131 d\u00fczenle", "Film Evi", "Dizi Evi", "Haber")));
        downTo(view, "Film Evi");
        press(view, KeyEvent.KEYCODE_ENTER);
        assertEquals("com.example.film", shadowOf(activity).getNextStartedActivity().getPackage());
        downTo(view, "Dizi Evi");
        press(view, KeyEvent.KEYCODE_ENTER);
        assertEquals("com.example.dizi", shadowOf(activity).getNextStartedActivity().getPackage());
        downTo(view, "Haber");
        press(view, KeyEvent.KEYCODE_ENTER);
        assertEquals("https://haber.example", Uri.parse(((NavHost) activity.navigator).currentRoute()).getQueryParameter("url"));

        String id = AppContainers.from(activity).homeStore().getState().areas.get(0).id;
        view = start();
        focus(view, "Oyun");
        press(view, KeyEvent.KEYCODE_MENU);
        downTo(view, "Alan\u0131 sil");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        downTo(view, "Sil");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(view.texts().toString(), view.texts().contains("Sola ta\u015f\u0131"));
        activity.navigator.navigate("area/" + id);
        idle();
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Bu alan silinmi\u015f olabilir.", "Ana ekrana d\u00f6n")));
    }

    // The area screen's "Uygulama ekle" adds an installed app to the area, and its "Sil",
    // once confirmed, deletes the area. The empty area says so, and the pick closes the dialog.
    @Test
    public void theAreaScreenAddsAnAppAndDeletesTheArea() {
        install("com.example.film", "Film Evi");
        ComposeView view = start();
        newArea(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_LEFT);
        focus(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().contains("Bu alan bo\u015f"));
        assertTrue(click(view.rootNode(), "Uygulama ekle"));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("com.example.film", AppContainers.from(activity).homeStore().getState().areas.get(0).items.get(0).packageName);
        List<String> texts = view.texts();
        assertTrue(texts.toString(), Collections.frequency(texts, "Uygulama ekle") == 1 && texts.contains("Film Evi") && !texts.contains("Bu alan bo\u015f"));
        assertTrue(click(view.rootNode(), "Uygulama ekle"));
        assertTrue(view.texts().toString(), view.texts().contains("Eklenebilecek uygulama kalmad\u0131."));

        assertTrue(click(view.rootNode(), "Kapat"));
        assertTrue(click(view.rootNode(), "Sil"));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(AppContainers.from(activity).homeStore().getState().areas.isEmpty());
        assertTrue(view.texts().toString(), view.texts().contains("Bu alan silinmi\u015f olabilir."));
    }

    // On Ethernet (no Wi-Fi signal) the status bar names the link and no signal level.
    @Test
    public void theStatusBarShowsNoSignalOnEthernet() {
        ComposeView view = start();
        connect(NetworkCapabilities.TRANSPORT_ETHERNET);
        assertTrue(view.texts().toString(), view.texts().contains("Ba\u011fl\u0131 (Ethernet)"));
    }

    // The animation section shows the system's scales, the about section the package's
    // version, and the area order only the areas the home screen shows.
    @Test
    public void theSettingsSectionsOpenWithTheirRows() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f);
        Settings.Global.putFloat(resolver, Settings.Global.WINDOW_ANIMATION_SCALE, 0.0f);
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        ComposeView view = start();
        assertTrue(click(view.rootNode(), "Ayarlar"));
        assertTrue(click(view.rootNode(), "Animasyon optimizasyonu"));
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Pencere animasyon \u00f6l\u00e7e\u011fi", "Kapal\u0131", "0.5x", "Geli\u015ftirici se\u00e7enekleri", "A\u00e7\u0131k")));

        assertTrue(click(view.rootNode(), "Brightline"));
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertTrue(view.texts().toString(), view.texts().contains(info.versionName + " (kod " + info.getLongVersionCode() + ")"));

        assertTrue(click(view.rootNode(), "Alan s\u0131ras\u0131"));
        assertTrue(view.texts().toString(), view.texts().contains("Control Center") && !view.texts().contains("Boost"));
    }

    // The home-role section says at once that the launcher no longer offers itself, and
    // its Button Mapper button, without that app, shows the not-installed notice.
    @Test
    public void theHomeRoleSectionFollowsItsButtons() {
        ComposeView view = start();
        assertTrue(click(view.rootNode(), "Ayarlar"));
        assertTrue(click(view.rootNode(), "Varsay\u0131lan ana ekran ayar\u0131"));
        List<String> texts = view.texts();
        assertEquals("A\u00e7\u0131k", texts.get(texts.indexOf("Lumen Launcher adayl\u0131\u011f\u0131") + 1));
        assertTrue(click(view.rootNode(), "Adayl\u0131\u011f\u0131 kapat (sistem ana ekran\u0131na d\u00f6n)"));
        texts = view.texts();
        assertEquals("Kapal\u0131", texts.get(texts.indexOf("Lumen Launcher adayl\u0131\u011f\u0131") + 1));
        assertTrue(click(view.rootNode(), "Button Mapper"));
        assertTrue(view.texts().toString(), view.texts().contains("Button Mapper bu TV'de y\u00fckl\u00fc de\u011fil."));
    }

    // After the system's settings made the launcher the home app, the home-role section
    // shows it once the launcher resumes.
    @Test
    public void theHomeRoleSectionReadsTheHomeAppAgainOnResume() {
        install("com.example.tvhome", "Google TV Ana Ekranı");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName system = new ComponentName("com.example.tvhome", "com.example.tvhome.Main");
        shadowOf(packageManager).addIntentFilterForActivity(system, home);
        packageManager.addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null, system);
        ComposeView view = start();
        assertTrue(click(view.rootNode(), "Ayarlar"));
        assertTrue(click(view.rootNode(), "Varsay\u0131lan ana ekran ayar\u0131"));
        List<String> texts = view.texts();
        assertEquals("Google TV Ana Ekranı", texts.get(texts.indexOf("Şu anki ana ekran") + 1));

        packageManager.clearPackagePreferredActivities("com.example.tvhome");
        packageManager.addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null, new ComponentName(activity, "tr.com.galronex.tvos.HomeAlias"));
        controller.pause().resume();
        idle();
        texts = view.texts();
        assertEquals("TV OS", texts.get(texts.indexOf("Şu anki ana ekran") + 1));
    }

    // On a new install the live TV tile opens the built-in source's page.
    @Test
    public void theLiveTvTileOpensTheBuiltInSourceOnANewInstall() {
        ComposeView view = start();
        focus(view, "Canl\u0131 TV");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("https://www.canlitv.com", shadowOf(BrowserRouteTest.find(view)).getLastLoadedUrl());
    }

    // The quick row's network tile (ComposeLambda) follows the default network.
    @Test
    public void theNetworkTileFollowsTheConnection() {
        ComposeView view = start();
        List<String> texts = view.texts();
        assertEquals("Bağlı değil", texts.get(texts.indexOf("Ağ") + 1));

        connect(NetworkCapabilities.TRANSPORT_WIFI);
        texts = view.texts();
        assertEquals("Bağlı", texts.get(texts.indexOf("Ağ") + 1));
    }

    // The second area row moved up and hidden through its buttons in the settings' area order.
    @Test
    public void aRowIsMovedUpAndHiddenThroughItsButtons() {
        ComposeView view = start();
        assertTrue(view.texts().contains("Y\u00fckl\u00fc uygulamalar"));
        assertTrue(click(view.rootNode(), "Ayarlar"));
        assertTrue(click(view.rootNode(), "Alan s\u0131ras\u0131"));
        List<String> order = AppContainers.from(activity).homeStore().getState().ordering;
        downTo(view, "Alan s\u0131ras\u0131");
        // Right to the first row's buttons (its up button is off), down to the second row's up button.
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> moved = AppContainers.from(activity).homeStore().getState().ordering;
        assertEquals(order.get(1), moved.get(0));
        assertEquals(order.get(0), moved.get(1));

        // The focus stays on the second row, now the first area's, and goes right to its hide button.
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().contains("G\u00f6ster"));
        assertEquals("apps", moved.get(1));
        assertFalse(start().texts().contains("Y\u00fckl\u00fc uygulamalar"));
    }

    // "check for updates" in the settings' about section finds a newer release on the update
    // server; the update notice shows it over the screen until "Sonra" puts it off.
    @Test
    public void aCheckedNewerReleaseShowsTheUpdateNotice() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            byte[] body = "{\"versionCode\":3,\"versionName\":\"1.1\",\"url\":\"http://127.0.0.1/u.apk\",\"sha256\":\"ab\",\"size\":5242880,\"notes\":[\"Yeni\"],\"source\":\"web\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            ComposeView view = start();
            activity.getSharedPreferences("config", 0).edit().putString("update_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json").commit();
            assertTrue(click(view.rootNode(), "Ayarlar"));
            assertTrue(click(view.rootNode(), "Brightline"));
            assertTrue(view.texts().contains("Bekliyor"));
            assertTrue(click(view.rootNode(), "G\u00fcncellemeleri denetle"));
            waitFor(() -> view.texts().contains("Sonra"));
            assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Yeni s\u00fcr\u00fcm var: 1.1", "S\u00fcr\u00fcm 1.1 \u00b7 5.0 MB \u00b7 web", "\u2022 Yeni", "G\u00fcncelle", "Sonra")));
            assertTrue(click(view.rootNode(), "Sonra"));
            assertFalse(view.texts().contains("G\u00fcncelle"));
        } finally {
            server.stop(0);
        }
    }

    // A local update server that counts its requests and offers the release given.
    private static HttpServer updateServer(String manifest, AtomicInteger requests) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            requests.incrementAndGet();
            byte[] body = manifest.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit()
                .putString("update_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json").commit();
        return server;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    // The installer's success, through InstallResultReceiver, shows in the about pane as the idle state.
    @Test
    public void theAboutPaneShowsASuccessfulInstall() {
        ComposeView view = start();
        UpdateChecker checker = (UpdateChecker) AppContainers.from(activity).updateChecker.getValue();
        checker.stateFlow.update(null, new UpdateInstalling(new UpdateInfo(5, "1.5", "http://127.0.0.1/u.apk", "00", 1L, List.of(), false, "")));
        assertTrue(click(view.rootNode(), "Ayarlar"));
        assertTrue(click(view.rootNode(), "Brightline"));
        assertTrue(view.texts().toString(), view.texts().contains("Kuruluyor"));
        activity.sendBroadcast(new Intent("tr.com.galronex.tvos.INSTALL_RESULT").setPackage(activity.getPackageName())
                .putExtra("android.content.pm.extra.STATUS", 0));
        idle();
        assertTrue(view.texts().toString(), view.texts().contains("Bekliyor"));
    }

    // "check for updates" answers when nothing is newer and when the server can't be reached.
    @Test
    public void aManualCheckAnswersUpToDateOrUnreachable() throws Exception {
        ComposeView view = start();
        HttpServer server = updateServer("{\"versionCode\":1,\"versionName\":\"1.0\",\"url\":\"http://127.0.0.1/u.apk\",\"sha256\":\"ab\"}", new AtomicInteger());
        assertTrue(click(view.rootNode(), "Ayarlar"));
        assertTrue(click(view.rootNode(), "Brightline"));
        assertTrue(click(view.rootNode(), "G\u00fcncellemeleri denetle"));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(" g\u00fcncel (0.2.0)."));

        server.stop(0);
        assertTrue(click(view.rootNode(), "G\u00fcncellemeleri denetle"));
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(CheckForUpdateTask.UNREACHABLE, ShadowToast.getTextOfLatestToast());
    }

    // The start asks the update server once though registering reports the current network;
    // the network coming back after a loss asks again.
    @Test
    public void theStartAsksTheUpdateServerOnce() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = updateServer("{\"versionCode\":1,\"versionName\":\"1.0\",\"url\":\"http://127.0.0.1/u.apk\",\"sha256\":\"ab\"}", requests);
        try {
            start();
            ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
            Network network = manager.getActiveNetwork();
            for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                callback.onAvailable(network);
            }
            waitFor(() -> requests.get() > 1);
            assertEquals(1, requests.get());

            for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                callback.onLost(network);
                callback.onAvailable(network);
            }
            waitFor(() -> requests.get() > 1);
            assertEquals(2, requests.get());
        } finally {
            server.stop(0);
        }
    }

    // The card (a clickable node) that shows the title, or null.
    private static LayoutNode card(LayoutNode node, String title) {
        if (node.modifierNodes().stream().anyMatch(n -> n instanceof TextElement.TextNode && ((TextElement.TextNode) n).text.equals(title))) {
            return node;
        }
        return node.children.stream().map(child -> card(child, title)).filter(found -> found != null).findFirst().orElse(null);
    }

    private static boolean showsIcon(LayoutNode node) {
        return node.modifierNodes().stream().anyMatch(n -> n instanceof ValueElement.ValueNode && ((ValueElement.ValueNode) n).values[0] instanceof Favicon)
                || node.children.stream().anyMatch(HomeScreenTest::showsIcon);
    }

    // Sites opened from the Internet section show on the home screen's link cards, each with
    // the icon the icon server has for its domain, or without one where it has none.
    @Test
    public void aLinkCardShowsItsSiteIcon() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB), "png", png);
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icons", exchange -> {
            String domain = exchange.getRequestURI().getQuery().split("[=&]")[1];
            asked.add(domain);
            boolean known = domain.equals("google.com");
            exchange.sendResponseHeaders(known ? 200 : 404, known ? png.size() : -1);
            if (known) {
                exchange.getResponseBody().write(png.toByteArray());
            }
            exchange.close();
        });
        server.start();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit()
                    .putString("favicon_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/icons?domain=").commit();
            ComposeView internet = start();
            assertTrue(click(internet.rootNode(), "\u0130nternet"));
            assertTrue(click(internet.rootNode(), "Google"));
            internet = start();
            assertTrue(click(internet.rootNode(), "\u0130nternet"));
            assertTrue(click(internet.rootNode(), "YouTube"));
            assertTrue(click(internet.rootNode(), "Web s\u00fcr\u00fcm\u00fcn\u00fc a\u00e7 (www.youtube.com)"));

            ComposeView home = start();
            waitFor(() -> asked.size() >= 2 && showsIcon(card(home.rootNode(), "Google")));
            assertTrue(asked.toString(), asked.containsAll(List.of("google.com", "youtube.com")));
            assertTrue(showsIcon(card(home.rootNode(), "Google")));
            assertFalse(showsIcon(card(home.rootNode(), "YouTube")));
        } finally {
            server.stop(0);
        }
    }
}
