// Stand-in for the text cursor's draw block (kind 9): nothing is drawn here; it places the cursor at the collapsed selection's shown offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawer implements Function1<Object, Object> {
    public final CursorState cursorState;
    public final TextOffsetMap offsetMap;
    public final TextValue textValue;
    public final TextFieldState fieldState;
    public final SolidBrush brush;
    public final byte kind;
    /** The shown offset the cursor was last placed at, or -1 while it is hidden. */
    public int cursorOffset = -1;

    public CursorDrawer(CursorState cursorState, TextOffsetMap offsetMap, TextValue textValue, TextFieldState fieldState, SolidBrush brush, byte kind) {
        this.cursorState = cursorState;
        this.offsetMap = offsetMap;
        this.textValue = textValue;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        cursorOffset = cursorState.alpha > 0.0f ? offsetMap.originalToTransformed((int) (textValue.selection >> 32)) : -1;
        return Unit.INSTANCE;
    }
}
