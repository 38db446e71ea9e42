// Stand-in for the text cursor's blink effect (kind 5): animations land on their target here, so the cursor shows at full alpha while enabled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorEffect implements Function2<Object, Object, Object> {
    public final CursorState cursorState;
    public final Object continuation;
    public final byte kind;

    public CursorEffect(CursorState cursorState, Object continuation, byte kind) {
        this.cursorState = cursorState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorState.alpha = cursorState.enabled ? 1.0f : 0.0f;
        return Unit.INSTANCE;
    }
}
