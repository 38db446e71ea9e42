/*
 * Sends key-down events to a WebViewKeyNavigator built over a Robolectric WebView and mutable
 * states, and checks both of its modes. With cursorMode true, the D-pad shifts a packed cursor
 * position and the center key sends a touch at that position. With cursorMode false, a direction
 * key runs a navigation script in the page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewKeyNavigatorTest {
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());
    private final SnapshotMutableState cursorMode = IntentHelper.mutableStateOf(true);
    /**
     * The cursor state wraps a packed position, x in the high half and y in the low, made by pack
     * below.
     */
    private final SnapshotMutableState cursor = IntentHelper.mutableStateOf(new ix1(pack(100.0F, 100.0F)));
    /**
     * The right press in the first test moves x from 100 to 118, matching the 18.0F step given
     * here.
     */
    private final WebViewKeyNavigator navigator = new WebViewKeyNavigator(webView, IntentHelper.mutableStateOf(null), new FocusRequester(),
            IntentHelper.mutableStateOf(PageError.NONE), cursorMode, 6.0F, 18.0F,
            IntentHelper.mutableStateOf(new k51((1000L << 32) | 500L)), cursor, IntentHelper.mutableStateOf(false));

    /**
     * The mask keeps y's sign bit from spreading into x's half; pack(100, 100) puts 0x42C80000 in
     * both halves.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private Object press(int keyCode) {
        return navigator.invoke(new KeyEventHolder(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
    }

    @Test
    public void cursorModeMovesTheCursorAndClicksWhereItIs() {
        // invoke returns TRUE for a handled key; x goes 100 to 118 while y stays 100.
        assertEquals(Boolean.TRUE, press(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(pack(118.0F, 100.0F), ((ix1) cursor.getValue()).a);
        // The action slot starts at -1, which matches no MotionEvent action, since ACTION_DOWN is
        // 0.
        float[] touched = {-1.0F, 0.0F, 0.0F};
        // Each touch overwrites the array, so the asserts see the last touch the WebView got.
        webView.setOnTouchListener((v, touch) -> {
            touched[0] = touch.getAction();
            touched[1] = touch.getX();
            touched[2] = touch.getY();
            return true;
        });
        // The last touch must be an ACTION_DOWN at the cursor's point, (118, 100).
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(MotionEvent.ACTION_DOWN, (int) touched[0]);
        assertEquals(118.0F, touched[1], 0.0F);
        assertEquals(100.0F, touched[2], 0.0F);
    }

    @Test
    public void linkModeAsksThePageToMoveToTheNextLink() {
        // Link mode: the same kind of key press is answered by running window.__fsNav with the
        // direction in the page, not by moving the cursor.
        cursorMode.setValue(false);
        assertEquals(Boolean.TRUE, press(KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().endsWith("window.__fsNav('down');"));
    }
}
