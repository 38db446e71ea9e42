// Stand-in for the cursor handle's pointer-input block under its original short name; touches are not simulated here, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class v20 implements PointerInputEventHandler {
    public final vz2 observer;
    public final q03 manager;

    public v20(vz2 observer, q03 manager) {
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
