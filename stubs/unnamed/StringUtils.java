// Stand-in for Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) and string helpers under their renamed name.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
