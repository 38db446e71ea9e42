// Stand-in for Kotlin's list operators (kotlin.collections.CollectionsKt) under their renamed name.
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
