// Stand-in for Kotlin's collection helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** toCollection: adds every element of source to destination and returns it. */
    public static java.util.Collection addAll(Iterable source, java.util.Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
        return destination;
    }

    /** The first n elements, in order (Kotlin's take). */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
