// Stand-in for Kotlin's Result helpers (kotlin.ResultKt) under their renamed name.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void c0(Object result) {
        throwOnFailure(result);
    }
}
