/*
 * Sends remote-control key events through PlayerKeyHandler to an ExoPlayer that has no media. It
 * checks the handler's return value, the player's position and play state, and the shared
 * controls-visible and last-interaction values. The handler returns true for a key it uses, and
 * whether it seeks depends on whether the controls are shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerKeyHandlerTest {
    /**
     * Wraps a key event with the given action and code and returns what the handler answers.
     */
    private static Object press(PlayerKeyHandler handler, int action, int keyCode) {
        return handler.invoke(new KeyEventHolder(new KeyEvent(action, keyCode)));
    }

    @Test
    public void remoteKeysPauseAndSeekThePlayerWhileTheControlsAreHidden() {
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        SnapshotMutableState controlsVisible = new SnapshotMutableState(false);
        MutableLongValue lastInteraction = new MutableLongValue(0L);
        PlayerKeyHandler handler = new PlayerKeyHandler(player, controlsVisible, new FocusRequester(), lastInteraction, (byte) 1);

        // From 0, DPAD right moves to 15000 and DPAD left then moves back to 10000, while the
        // controls stay hidden.
        assertEquals(true, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(15000L, player.getCurrentPosition());
        assertEquals(true, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(10000L, player.getCurrentPosition());
        assertFalse(controlsVisible.getValue() == Boolean.TRUE);
        // Seeking stores an interaction time later than the starting 0.
        assertTrue(lastInteraction.getLong() > 0L);

        // A key up is not used; play-pause toggles playback and shows the controls.
        assertEquals(false, press(handler, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertEquals(true, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertTrue(player.getPlayWhenReady());
        assertEquals(Boolean.TRUE, controlsVisible.getValue());
        // The pause key only pauses; it does not toggle.
        assertEquals(true, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        assertFalse(player.getPlayWhenReady());

        // With the controls shown, the DPAD is left to focus and does not seek.
        assertEquals(false, press(handler, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        // The position is still 10000, so the refused key did not seek.
        assertEquals(10000L, player.getCurrentPosition());
    }
}
