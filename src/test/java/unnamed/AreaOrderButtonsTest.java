/*
 * Renders the ordering buttons of the "apps" row at index 0. Pressing its down arrow must swap
 * that row with the one below it in the home store's ordering.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AreaOrderButtonsTest {
    private static void press(Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstAreaMovesDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer container = new AppContainer(activity);
        // The buttons get the store's current state wrapped in snapshot state.
        SnapshotMutableState state = IntentHelper.mutableStateOf(container.homeStore().getState());
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        // Index 0 marks this as the first row, which is what disables the up button.
        view.setContent(new ComposableLambda(1, true, new ComposeItemButtons(0, container, "apps", false, state)));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("▲", "▼", "Gizle"), view.texts());

        // Up is disabled on the first row, so the first focusable button is down.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(Arrays.asList("▼"), view.focusedTexts());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // "apps" started first and "cinema" second, so moving down swaps them.
        assertEquals(Arrays.asList("cinema", "apps"), container.homeStore().getState().ordering.subList(0, 2));
    }
}
