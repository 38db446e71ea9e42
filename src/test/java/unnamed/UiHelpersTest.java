/*
 * Renders UiHelpers composables in a ComposeView through ComposeViewTest, then inspects the text
 * nodes in the tree and the focused ones. A separate test checks the AudioSpecificConfig parser on
 * two-byte inputs. STYLE is one text style shared by every composable test. press sends a full
 * down-and-up key pair and waits for the UI to settle, which the text field needs before its value
 * is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiHelpersTest {
    private static final b23 STYLE = new b23(new es2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, 61439));

    private static void press(ComposeView view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ComposeViewTest.idle();
    }

    @Test
    public void basicTextPutsItsTextInTheTree() {
        ComposeView view = ComposeViewTest.show((c, changed) -> {
            UiHelpers.basicText("Merhaba", to1.a, STYLE, null, 1, true, Integer.MAX_VALUE, 1, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // texts() lists the text nodes in the composed tree; here there is exactly one.
        assertEquals(Arrays.asList("Merhaba"), view.texts());
    }

    @Test
    public void keyReachesTheOnKeyEventHandlerOfTheNodeFocusedByItsRequester() {
        FocusRequester requester = new FocusRequester();
        List<Integer> keys = new ArrayList<>();
        Function1 handler = event -> {
            keys.add(((KeyEventHolder) event).event.getKeyCode());
            // Returning true marks the key event as consumed.
            return Boolean.TRUE;
        };
        ComposeView view = ComposeViewTest.show((c, changed) -> {
            UiHelpers.basicText("Bir", bk.x(to1.a, true, null), STYLE, null, 1, true, 1, 1, (Composer) c, 0, 0);
            // The requester and key handler are attached to the second text only. A key reaching
            // the handler therefore shows that focus went to the node the requester targets.
            wo1 modifier = UiHelpers.onKeyEvent(bk.x(UiHelpers.focusRequester(to1.a, requester), true, null), handler);
            UiHelpers.basicText("Iki", modifier, STYLE, null, 1, true, 1, 1, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Focus is requested only after show has composed the tree, because the requester must
        // first be attached to a node.
        requester.requestFocus();
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        assertEquals(Arrays.asList("Iki"), view.focusedTexts());
        // Only a down event is sent, and the handler recorded one key code, so it ran exactly
        // once.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_MEDIA_PLAY), keys);
    }

    @Test
    public void textTypedIntoCoreTextFieldChangesItsValue() {
        SnapshotMutableState value = IntentHelper.mutableStateOf(new z03("", 0L));
        // The decoration box only calls the inner field with the composer and 0, so nothing is
        // drawn around the field.
        ComposableLambda decorationBox = new ComposableLambda(1, true, (Function3<Object, Object, Object, Object>) (inner, c, changed) ->
                ((Function2<Object, Object, Object>) inner).invoke(c, 0));
        ComposeView view = ComposeViewTest.show((c, changed) -> {
            // The callback writes each new value back into the state, so recomposition shows the
            // edited text. Without it the field would stay empty.
            UiHelpers.coreTextField((z03) value.getValue(), v -> {
                value.setValue(v);
                return Unit.INSTANCE;
            }, to1.a, STYLE, md2.NONE, null, new ur2(0L), true, 1, 1, new b21(true, 0, false, 1, 7), new e91(null),
                    true, decorationBox, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // DPAD_DOWN is expected to move focus into the field. Typing t, v and x then gives "tvx",
        // and DEL removes the x.
        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        press(view, KeyEvent.KEYCODE_T);
        press(view, KeyEvent.KEYCODE_V);
        press(view, KeyEvent.KEYCODE_X);
        press(view, KeyEvent.KEYCODE_DEL);
        assertEquals("tv", ((z03) value.getValue()).text());
        assertEquals(Arrays.asList("tv"), view.focusedTexts());
    }

    @Test
    public void audioSpecificConfigGivesRateAndChannelsAndRejectsAnUnknownChannelLayout() throws Exception {
        // AAC LC (2), sampling index 4 (44100 Hz), channel configuration 2.
        nx1 config = UiHelpers.parseAudioSpecificConfig(new ParsableBits(new byte[] {0x12, 0x10}, 2), false);
        // The codec string is built as mp4a, then 40, then the audio object type, giving mp4a.40.2
        // here.
        assertEquals(44100, config.sampleRateHz);
        assertEquals(2, config.channelCount);
        assertEquals("mp4a.40.2", config.codecs);
        try {
            // Channel configuration 8 has no channel count.
            UiHelpers.parseAudioSpecificConfig(new ParsableBits(new byte[] {0x11, (byte) 0xC0}, 2), false);
            // Reached only if parsing succeeds, which this channel configuration must prevent.
            fail();
        } catch (r12 expected) {
            // the parser's error for a bad config
        }
    }
}
