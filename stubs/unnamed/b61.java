// Stand-in for Kotlin's intrinsics under their original short name; StringUtils is the one class.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class b61 extends StringUtils {
    b61() {
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    // The marker updateThreadContext gives when the context has no thread-context elements.
    public static final Object x = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;



    public static Object O(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }


    public static void A(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
