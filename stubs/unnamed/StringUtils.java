// Stand-in for Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) under their renamed name.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
