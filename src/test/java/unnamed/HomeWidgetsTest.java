/*
 * Composes the panel built by ComposeLambda kind 5 inside a plain Activity and checks that its
 * text follows NetworkMonitor.networkState as the connection changes. show sets the content,
 * attaches it and drains the main looper, so the text can be read as soon as it returns. The panel
 * reads the status through collectAsState. After Robolectric's ConnectivityManager reports a lost
 * network and the looper is drained again, recomposition must replace the earlier status text with
 * "Bağlı değil".
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The network panel (ComposeLambda kind 5) composed directly.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeWidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView show(Function2 content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, content));
        activity.setContentView(view);
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Invokes the lambda as a scoped body, with an anonymous ResetScope as its receiver and 0 for
     * the changed flags.
     */
    private static Object column(ComposeLambda body, Object composer) {
        return body.invoke(new ResetScope() {
        }, composer, 0);
    }

    @Test
    public void networkPanelFollowsTheConnection() {
        NetworkMonitor monitor = new NetworkMonitor(activity);
        FocusRequester close = new FocusRequester();
        SnapshotMutableState open = IntentHelper.mutableStateOf(Boolean.TRUE);
        ComposeView view = show((composer, changed) -> {
            SnapshotMutableState status = StateUtils.collectAsState(monitor.networkState, (Composer) composer);
            // Passes null first, then the FocusRequester, the open state (initially TRUE) and the
            // collected status.
            return column(new ComposeLambda((Object) null, (Object) close, (Object) open, status, (byte) 5), composer);
        });
        String before = ((NetworkStatus) monitor.networkState.getValue()).statusText();
        assertTrue(view.texts().contains(before));

        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        // Every callback registered with the shadow manager gets onLost for the previous active
        // network, and the active network info now reads null.
        shadowOf(manager).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        idle();
        assertTrue(view.texts().contains("Bağlı değil"));
        // The texts are whole strings, so "Bağlı değil" does not count as a match for "Bağlı"; the
        // earlier status must be gone.
        assertFalse(view.texts().contains("Bağlı"));
    }
}
