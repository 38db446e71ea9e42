// Stand-in for a grab-bag of the original build's static helpers under its short name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class qv {
    private qv() {
    }

    // The undispatched coroutine whose thread context this resumption saved, if any.
    public static g83 R(Continuation continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new g83(coroutine);
    }

    public static java.util.List y(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // A scroll position remembered in the composer's slot.
    public static SnapshotMutableState H(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkers.EMPTY) {
            remembered = new SnapshotMutableState(0);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    // Horizontal scrolling: layout stays plain, so it leaves the chain as it is.
    public static wo1 J(wo1 modifier, Object scrollState, boolean reverse) {
        return modifier;
    }

    // onSizeChanged: the node's size is told to onSizeChanged.
    public static wo1 C(wo1 modifier, Function1 onSizeChanged) {
        return modifier.c(new SizeChangedElement(onSizeChanged));
    }
}
