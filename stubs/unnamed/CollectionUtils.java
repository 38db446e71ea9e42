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

    /** The first n elements, in order (Kotlin's take). */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
