/*
 * Checks how D-pad focus moves from a Compose text button into a classic View hosted below it.
 * pressDownFromButtonTo composes the button followed by the hosted view, sends two DPAD_DOWN
 * presses, drains the looper and returns the ComposeView for inspection. When the hosted view is
 * focusable, it takes focus and the focused Compose node carries a FocusGroupNode. When it is not,
 * the move is cancelled and focus stays on the "Ayarlar" button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InteropFocusTest {
    // A text button above an AndroidView hosting the given view; DPAD_DOWN from the button.
    private static ComposeView pressDownFromButtonTo(View hosted) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            Preconditions.textButton("Ayarlar", () -> Unit.INSTANCE, to1.a, false, false, true, true, null, null, composer, 0, 0);
            gi3.a(context -> hosted, to1.a, null, composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // Two presses are sent before the looper is drained, and the tests look only at the focus
        // that results.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void focusEntersAHostedViewThatTakesIt() {
        // The hosted view's Context comes from another activity that is built but never set up; it
        // only needs to exist before the view is placed in the composition.
        View hosted = new View(Robolectric.buildActivity(Activity.class).get());
        hosted.setFocusable(true);
        ComposeView view = pressDownFromButtonTo(hosted);

        assertTrue(hosted.isFocused());
        // Besides the View holding focus, the focused Compose node must carry a
        // FocusGroupElement.FocusGroupNode among its modifier nodes.
        assertTrue(view.focusedNode().modifierNodes().stream().anyMatch(n -> n instanceof FocusGroupElement.FocusGroupNode));
    }

    @Test
    public void aHostedViewThatCannotTakeFocusCancelsTheMove() {
        View hosted = new View(Robolectric.buildActivity(Activity.class).get());
        hosted.setFocusable(false);
        ComposeView view = pressDownFromButtonTo(hosted);

        assertFalse(hosted.hasFocus());
        // focusedTexts holds exactly the button's label, so nothing else took focus.
        assertEquals(Arrays.asList("Ayarlar"), view.focusedTexts());
    }
}
