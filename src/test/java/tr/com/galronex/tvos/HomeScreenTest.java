package tr.com.galronex.tvos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.AppContainers;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.SettingsScreenTest;

// The home screen as MainActivity's root shows it at the home route.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void install(String packageName, String label) {
        SectionsTest.install(packageName, label);
    }

    // Starts (or restarts) the activity and lets the app list and the stored home state arrive.
    private ComposeView start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    private static void type(ComposeView view, String text) {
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
        for (int i = 0; i < 100 && AppContainers.from(activity).appLoader().appsState.getValue() == apps; i++) {
            Thread.sleep(20);
            idle();
        }
        assertFalse(view.texts().toString(), view.texts().contains("Muzik Kutusu"));
        // The favourites row's "+" is the first "+" on the screen.
        assertTrue(click(view.rootNode(), "+"));
        downTo(view, "Muzik Kutusu");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        press(view, KeyEvent.KEYCODE_BACK);
        assertTrue(view.texts().toString(), view.texts().contains("Muzik Kutusu"));

        view = start();
        assertTrue(view.texts().contains("Muzik Kutusu"));
        // Issue 8: picked again in the favourites dialog, the app leaves the favourites.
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
        focus(view, "Canl\u0131 TV");
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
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

    // Issue 21: a name typed faster than a recomposition lands whole, and the field still takes keys
    // after saving an empty name showed its error.
    @Test
    public void anAreaNameTypedAtOnceAfterTheEmptyNameErrorIsSavedWhole() {
        ComposeView view = start();
        focus(view, "Canl\u0131 TV");
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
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

    // Issue 20: an area made with "+" gets an app from its favourite's menu and a web site on its own
    // screen, which shows both and starts the app; once the area is deleted, its route says so.
    @Test
    public void anAreaOpensWithItsAppAndWebSiteUntilDeleted() {
        install("com.example.film", "Film Evi");
        ComposeView view = start();
        focus(view, "Canl\u0131 TV");
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        type(view, "Oyun");
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        focus(view, "Film Evi");
        press(view, KeyEvent.KEYCODE_MENU);
        downTo(view, "Bir \u00f6zel alana ekle");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        downTo(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(view.texts().toString(), view.texts().contains("Sa\u011fa ta\u015f\u0131"));

        focus(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(click(view.rootNode(), "Web sitesi ekle"));
        type(view, "Haber");
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        type(view, "haber.example");
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Oyun", "Alan\u0131 d\u00fczenle", "Film Evi", "Haber")));
        downTo(view, "Film Evi");
        press(view, KeyEvent.KEYCODE_ENTER);
        assertEquals("com.example.film", shadowOf(activity).getNextStartedActivity().getPackage());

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

    // Issue 20: the area screen's "Uygulama ekle" adds an installed app to the area, and its "Sil",
    // once confirmed, deletes the area.
    @Test
    public void theAreaScreenAddsAnAppAndDeletesTheArea() {
        install("com.example.film", "Film Evi");
        ComposeView view = start();
        focus(view, "Canl\u0131 TV");
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        type(view, "Oyun");
        downTo(view, "Kaydet");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        focus(view, "Oyun");
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(click(view.rootNode(), "Uygulama ekle"));
        assertTrue(click(view.rootNode(), "Film Evi"));
        assertEquals("com.example.film", AppContainers.from(activity).homeStore().getState().areas.get(0).items.get(0).packageName);
        assertTrue(view.texts().toString(), view.texts().contains("Eklenebilecek uygulama kalmad\u0131."));

        assertTrue(click(view.rootNode(), "Kapat"));
        assertTrue(click(view.rootNode(), "Sil"));
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(AppContainers.from(activity).homeStore().getState().areas.isEmpty());
        assertTrue(view.texts().toString(), view.texts().contains("Bu alan silinmi\u015f olabilir."));
    }

    // Issue 20: on Ethernet (no Wi-Fi signal) the status bar names the link and no signal level.
    @Test
    public void theStatusBarShowsNoSignalOnEthernet() {
        ComposeView view = start();
        connect(NetworkCapabilities.TRANSPORT_ETHERNET);
        assertTrue(view.texts().toString(), view.texts().contains("Ba\u011fl\u0131 (Ethernet)"));
    }

    // Issue 8: the quick row's network tile (ComposeLambda) follows the default network.
    @Test
    public void theNetworkTileFollowsTheConnection() {
        ComposeView view = start();
        List<String> texts = view.texts();
        assertEquals("Bağlı değil", texts.get(texts.indexOf("Ağ") + 1));

        connect(NetworkCapabilities.TRANSPORT_WIFI);
        texts = view.texts();
        assertEquals("Bağlı", texts.get(texts.indexOf("Ağ") + 1));
    }

    // Issue 8: the second area row moved up and hidden through its buttons in the settings' area order.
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

    // Issue 8: "check for updates" in the settings' about section finds a newer release on the update
    // server; the update notice shows it over the screen until "Sonra" puts it off.
    @Test
    public void aCheckedNewerReleaseShowsTheUpdateNotice() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            byte[] body = "{\"versionCode\":2,\"versionName\":\"1.1\",\"url\":\"http://127.0.0.1/u.apk\",\"sha256\":\"ab\",\"size\":5242880,\"notes\":[\"Yeni\"],\"source\":\"web\"}".getBytes(StandardCharsets.UTF_8);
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
            for (int i = 0; i < 100 && !view.texts().contains("Sonra"); i++) {
                Thread.sleep(50);
                idle();
            }
            assertTrue(view.texts().toString(), view.texts().containsAll(List.of("Yeni s\u00fcr\u00fcm var: 1.1", "S\u00fcr\u00fcm 1.1 \u00b7 5.0 MB \u00b7 web", "\u2022 Yeni", "G\u00fcncelle", "Sonra")));
            assertTrue(click(view.rootNode(), "Sonra"));
            assertFalse(view.texts().contains("G\u00fcncelle"));
        } finally {
            server.stop(0);
        }
    }
}
