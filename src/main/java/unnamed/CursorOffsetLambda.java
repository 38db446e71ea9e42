// The browser cursor's offset lambda: the packed cursor position less the radius, as whole pixels.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorOffsetLambda implements Function1<Object, Object> {
    private final float radius;
    private final MutableState cursorPosition;

    public CursorOffsetLambda(float radius, MutableState cursorPosition, byte kind) {
        this.radius = radius;
        this.cursorPosition = cursorPosition;
    }

    @Override
    public Object invoke(Object density) {
        long position = ((ix1) cursorPosition.getValue()).a;
        int x = Math.round(gb3.b(position) - radius);
        int y = Math.round(gb3.c(position) - radius);
        return (long) x << 32 | y & 0xffffffffL;
    }
}
