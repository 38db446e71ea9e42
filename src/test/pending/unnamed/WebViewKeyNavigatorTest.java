package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewKeyNavigatorTest {
    private static long packed(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static Object press(WebViewKeyNavigator navigator, int keyCode) {
        return navigator.invoke(new KeyEventHolder(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
    }

    @Test
    public void dpadMovesTheCursorAndEnterTapsUnderIt() {
        List<String> touches = new ArrayList<>();
        WebView view = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                touches.add(event.getAction() + "@" + event.getX() + "," + event.getY());
                return true;
            }
        };
        // Attached, so the tap's delayed release runs on the main looper.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        SnapshotMutableState cursor = new SnapshotMutableState(new ix1(packed(100f, 100f)));
        // Cursor mode, a 1000x500 page area, a step of 18 and an edge margin of 6.
        WebViewKeyNavigator navigator = new WebViewKeyNavigator(view, new SnapshotMutableState(null), new iq0(),
                new SnapshotMutableState(ia2.NONE), new SnapshotMutableState(Boolean.TRUE), 6f, 18f,
                new SnapshotMutableState(new k51(1000L << 32 | 500L)), cursor, new SnapshotMutableState(Boolean.FALSE));

        assertEquals(Boolean.TRUE, press(navigator, KeyEvent.KEYCODE_DPAD_RIGHT));
        press(navigator, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(packed(118f, 118f), ((ix1) cursor.getValue()).a);
        assertEquals(Boolean.FALSE, press(navigator, KeyEvent.KEYCODE_VOLUME_UP));

        assertEquals(Boolean.TRUE, press(navigator, KeyEvent.KEYCODE_ENTER));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("0@118.0,118.0", "1@118.0,118.0"), touches);
    }
}
