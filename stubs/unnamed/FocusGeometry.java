// Stand-in for Compose's interop focus helpers: FocusDirection to the platform's focus direction, and a hosted view taking focus.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusGeometry {
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    private FocusGeometry() {
    }

    /** Compose's toAndroidFocusDirection: null for a direction the platform has none for. */
    public static Integer toKey(int focusDirection) {
        switch (focusDirection) {
            case NEXT:
                return View.FOCUS_FORWARD;
            case PREVIOUS:
                return View.FOCUS_BACKWARD;
            case LEFT:
                return View.FOCUS_LEFT;
            case RIGHT:
                return View.FOCUS_RIGHT;
            case UP:
                return View.FOCUS_UP;
            case DOWN:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Compose's requestInteropFocus: the view (or a view inside it) takes focus coming from rect in direction; whether one did. */
    public static boolean isFocusInside(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
