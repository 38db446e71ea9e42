package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The media menu's entries: each selects its list in the holder the screen reads.
@RunWith(RobolectricTestRunner.class)
public class CategoryMenuTest {
    @Test
    public void entrySelectsItsList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StateHolder selected = IntentHelper.stateOf("catalog");
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new CategoryMenu(selected, (byte) 3).invoke(MenuScope.INSTANCE, composer, 0)));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("T\u00fcm videolar"), view.focusedTexts());
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("video", selected.getValue());
    }
}
