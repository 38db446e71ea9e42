// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under their renamed name.
package unnamed;

public final class Lists {
    private Lists() {
    }

    // Throws the index overflow error.
    public static void L() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
