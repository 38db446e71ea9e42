/*
 * Composes the action sheet only while a Boolean snapshot state is true and drives it with D-pad
 * key events. The test checks the rendered text order, the initial focus, which entry's action
 * runs, and that BACK clears the state so nothing remains on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The home screen's action sheet: it takes focus, a row runs its entry, BACK dismisses it.
@RunWith(RobolectricTestRunner.class)
public class HomeDialogsTest {
    /**
     * Sends a full down/up pair for the key and then drains the looper, so focus moves, clicks and
     * recomposition have finished before the next assertion.
     */
    private static void press(ComposeView view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sheetRowRunsItsEntryAndBackDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The sheet is rendered only while this is true, and the dismiss lambda passed to the
        // sheet is expected to set it to false.
        SnapshotMutableState open = IntentHelper.mutableStateOf(Boolean.TRUE);
        List entries = Arrays.asList(
                new MenuEntry("Aç", "apps", false, () -> calls.add("open")),
                new MenuEntry("Gizle", "info", false, () -> calls.add("hide")));
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            if ((Boolean) open.getValue()) {
                Dialogs.actionSheet("Kodi", "Favori uygulama", entries, new DismissLambda(open, (byte) 5), (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // Title, subtitle and then the entries in list order.
        assertEquals(Arrays.asList("Kodi", "Favori uygulama", "Aç", "Gizle"), view.texts());
        // Focus starts on the first entry as soon as the sheet appears.
        assertEquals(Arrays.asList("Aç"), view.focusedTexts());

        // DOWN moves focus from "Aç" to "Gizle", so CENTER runs only the second entry's action.
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Arrays.asList("hide"), calls);

        // BACK runs the dismiss lambda. The state turns false and the recomposed view shows no
        // text.
        press(view, KeyEvent.KEYCODE_BACK);
        assertEquals(Boolean.FALSE, open.getValue());
        assertEquals(Arrays.asList(), view.texts());
    }
}
