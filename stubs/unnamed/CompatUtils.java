// Stand-in for Kotlin's list builders (kotlin.collections.CollectionsKt) under their renamed name.
package unnamed;

import java.util.List;
import java.util.Locale;


public final class CompatUtils {
    private CompatUtils() {
    }

    public static List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.US);
    }
}
