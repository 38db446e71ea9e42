// Stand-in for the text field's pointer-input blocks under their original short name (kind 1 press, 4 drag selection); touches are not simulated here, so a block ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i7 implements PointerInputEventHandler {
    public final Object target;
    public final byte kind;

    public i7(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
