/*
 * Checks TouchInputHelper.isTouchSourced over a TouchEventBatch, and the settling flag of
 * ZoomState. A batch whose pointer has type 2 counts, and so does one whose MotionEvent has source
 * 8194. A default touch pointer with no event does not count.
 */
package unnamed;

import android.app.Application;
import android.view.MotionEvent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PointerPiecesTest {
    @Test
    public void mousePointersOrAMouseSourcedEventCountAndATouchAloneDoesNot() {
        PointerChange mouse = new PointerChange(0L, 0L, true, false, Collections.emptyList());
        mouse.type = 2;
        assertTrue(TouchInputHelper.isTouchSourced(new TouchEventBatch(Collections.singletonList(mouse), null)));
        PointerChange touch = new PointerChange(0L, 0L, true, false, Collections.emptyList());
        assertFalse(TouchInputHelper.isTouchSourced(new TouchEventBatch(Collections.singletonList(touch), null)));
        // The same touch-only pointer list counts once a MotionEvent with source 8194 is attached.
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0.0f, 0.0f, 0);
        event.setSource(8194);
        assertTrue(TouchInputHelper.isTouchSourced(new TouchEventBatch(Collections.singletonList(touch), event)));
    }

    @Test
    public void zoomSettlesOnlyWhenAnActiveGestureEnds() {
        // isSettling turns true only on a change from active to inactive. It is false at first,
        // even after setActive(false). It becomes true after true then false. It is false again
        // once a new gesture becomes active.
        ZoomState zoom = new ZoomState();
        zoom.setActive(false);
        assertFalse(zoom.isSettling());
        zoom.setActive(true);
        zoom.setActive(false);
        assertTrue(zoom.isSettling());
        zoom.setActive(true);
        assertFalse(zoom.isSettling());
    }
}
