// Stand-in for Kotlin's Intrinsics and kotlinx.coroutines' thread-context helpers under their original short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class b61 {
    // The marker updateThreadContext gives when the context has no thread-context elements.
    public static final Object x = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static boolean d(Object first, Object second) {
        return StringUtils.areEqual(first, second);
    }

    public static Object O(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void A(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    b61() {
    }
}
