// Stand-in for Compose's Key constants and equality, under the launcher's name.
package unnamed;

import android.view.KeyEvent;

/**
 * Values are Android key codes shifted into the high 32 bits, so DIRECTION_UP equals KeyCode.UP,
 * and matches is plain long equality.
 */
public final class Keys {
    public static final long MEDIA_PLAY_PAUSE = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long MEDIA_PLAY = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long MEDIA_PAUSE = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long MEDIA_FAST_FORWARD = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long MEDIA_REWIND = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long DIRECTION_LEFT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_ENTER);

    private Keys() {
    }

    /** Compose's Key(nativeKeyCode). */
    public static long key(int keyCode) {
        return KeyCodes.fromKeyCode(keyCode);
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
