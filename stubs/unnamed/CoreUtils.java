// Stand-in for Kotlin's Result helpers under another renamed name.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
