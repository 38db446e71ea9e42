// Stand-in for Compose's PointerInputChange: one pointer's position and press state at a time, with the samples since the last event.
package unnamed;

import java.util.List;

public final class PointerChange extends TouchPointer {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;
    private final List historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }

    public List historical() {
        return historical;
    }
}
