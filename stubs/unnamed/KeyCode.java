// Stand-in for Compose's Key value class: a platform key code in the high 32 bits, as KeyCodeMapper makes it.
package unnamed;

import android.view.KeyEvent;

/**
 * Each constant is an Android key code shifted into the high 32 bits: DPAD_UP, code 19, gives 19
 * << 32 = 81604378624.
 */
public final class KeyCode {
    public static final long UP = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LEFT = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    // The remote's centre key.
    public static final long SELECT = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long SPACE = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_SPACE);
    public static final long BACK = KeyCodeMapper.toKeyCode(KeyEvent.KEYCODE_BACK);

    public final long code;

    public KeyCode(long code) {
        this.code = code;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCode && ((KeyCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(code);
    }
}
