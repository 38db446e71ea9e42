// Stand-in for Kotlin's iterable helpers (kotlin.collections.CollectionsKt) under a renamed name.
package unnamed;

public final class IterableSupport {
    private IterableSupport() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
