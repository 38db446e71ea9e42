// Stand-in for Compose's PointerInputEventHandler: the suspend block that reads pointer input in a pointer-input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
