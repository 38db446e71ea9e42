/*
 * Drives the area shortcut buttons with D-pad keys. After rendering the five labeled buttons, each
 * press of center on a focused button must set its dialog state or change the home store. The
 * first, fourth and last buttons are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AreaActionButtonsTest {
    /**
     * A down then an up form one full press, and idling the looper runs the click handlers and
     * recomposition before the caller asserts.
     */
    private static void press(Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonsOpenTheDialogsAndShowTheAreaRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer container = new AppContainer(activity);
        SnapshotMutableState add = IntentHelper.mutableStateOf(false);
        SnapshotMutableState remove = IntentHelper.mutableStateOf(false);
        // "area:a1" is the area key, and add and remove are the first and last dialog states
        // passed in.
        ShortcutButtonsContent content = new ShortcutButtonsContent(new FocusRequester(), false, container, "area:a1", add,
                IntentHelper.mutableStateOf(false), IntentHelper.mutableStateOf(false), remove);
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (composer, changed) ->
                content.invoke(new RefreshScope() {
                }, composer, changed)));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Uygulama ekle", "Web sitesi ekle", "Düzenle", "Ana ekrana satır ekle", "Sil"), view.texts());

        // The first DOWN moves focus from nothing onto the first button.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(Collections.singletonList("Uygulama ekle"), view.focusedTexts());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Boolean.TRUE, add.getValue());

        // Three more downs pass "Web sitesi ekle" and "Düzenle" and reach the fourth button.
        for (int i = 0; i < 3; i++) {
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals(Collections.singletonList("Ana ekrana satır ekle"), view.focusedTexts());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // A separate HomeStore on the same context sees the row, so the button wrote it where
        // every store instance reads from.
        assertTrue(new HomeStore(activity).getState().rows.contains(new HomeRow("area:a1", true)));

        // One more DOWN reaches "Sil", the last button.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Boolean.TRUE, remove.getValue());
    }
}
