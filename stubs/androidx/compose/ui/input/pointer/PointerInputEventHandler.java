// Stand-in for Compose's PointerInputEventHandler: the suspend block that reads pointer input in a pointer-input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
