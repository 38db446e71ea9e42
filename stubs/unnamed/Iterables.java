// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the home screen's name.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
