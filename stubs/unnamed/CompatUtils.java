// Stand-in for Kotlin's list builders (kotlin.collections.CollectionsKt) and the small text helpers under their renamed name.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // The hexadecimal identity hash of an object.
    public static String identityHash(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.US);
    }
}
