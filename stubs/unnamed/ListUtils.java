// Stand-in for Kotlin's Iterable.toList and toMutableList under another name.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toArrayList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
