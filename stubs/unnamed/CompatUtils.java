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

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
