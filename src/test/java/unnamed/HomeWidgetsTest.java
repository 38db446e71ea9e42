package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Issue 8: the network panel and the favourites bodies (ComposeLambda kinds 5, 15 and 17, which nothing in the app builds yet) composed directly.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeWidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView show(CommandHandler content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, content));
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

    private static Object column(ComposeLambda body, Object composer) {
        return body.invoke(new ResetScope() {
        }, composer, 0);
    }

    @Test
    public void networkPanelFollowsTheConnection() {
        NetworkMonitor monitor = new NetworkMonitor(activity);
        FocusHandle close = new FocusHandle();
        SnapshotMutableState open = IntentHelper.mutableStateOf(Boolean.TRUE);
        ComposeView view = show((composer, changed) -> {
            SnapshotMutableState status = StateUtils.collectAsState(monitor.networkState, (Composer) composer);
            return column(new ComposeLambda((Object) null, (Object) close, (Object) open, status, (byte) 5), composer);
        });
        String before = ((NetworkStatus) monitor.networkState.getValue()).statusText();
        assertTrue(view.texts().contains(before));

        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        shadowOf(manager).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        idle();
        assertTrue(view.texts().contains("Bağlı değil"));
        assertFalse(view.texts().contains("Bağlı"));
    }

    @Test
    public void favouritesDialogAddsAndRemovesAnApp() {
        AppContainer container = new AppContainer(activity);
        AppViewModel viewModel = new AppViewModel(container);
        List<PackageEntry> installed = Arrays.asList(
                new PackageEntry("org.kodi", "Kodi", true, true, false, null, null));
        SnapshotMutableState apps = IntentHelper.mutableStateOf(installed);
        SnapshotMutableState adding = IntentHelper.mutableStateOf(Boolean.FALSE);
        FocusHandle first = new FocusHandle();
        ComposeView view = show((composer, changed) -> {
            HomeState home = (HomeState) StateUtils.collectAsState(container.homeStore().data, (Composer) composer).getValue();
            SnapshotMutableState favourites = IntentHelper.mutableStateOf(new FavoritesState(home.favorites));
            column(new ComposeLambda(adding, favourites, apps, viewModel), composer);
            if ((Boolean) adding.getValue()) {
                ActionBlock pick = app -> {
                    container.homeStore().update(state -> HomeEdits.addFavorite((HomeState) state, ((PackageEntry) app).packageName));
                    adding.setValue(false);
                    return UnitValue.INSTANCE;
                };
                ClickAction2 close = () -> {
                    adding.setValue(false);
                    return UnitValue.INSTANCE;
                };
                column(new ComposeLambda((Object) installed, (Object) close, (Object) first, (Object) pick, (byte) 15), composer);
            }
            return UnitValue.INSTANCE;
        });
        assertEquals(Arrays.asList("Favori ekle", "Henüz favori yok."), view.texts().subList(0, 2));

        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(view.texts().contains("Kodi"));
        // The dialog's caller gives its first tile the focus.
        first.requestFocus();
        idle();
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Collections.singletonList("org.kodi"), container.homeStore().getState().favorites);
        assertTrue(view.texts().containsAll(Arrays.asList("Kodi", "Yukarı", "Aşağı", "Kaldır")));

        // The row's buttons sit side by side after the add item.
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(Collections.singletonList("Yukarı"), view.focusedTexts());
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(view, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(Collections.singletonList("Kaldır"), view.focusedTexts());
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Collections.emptyList(), container.homeStore().getState().favorites);
        assertTrue(view.texts().contains("Henüz favori yok."));
    }
}
