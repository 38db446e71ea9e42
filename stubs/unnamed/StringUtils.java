// Stand-in for Kotlin's intrinsics and string helpers under the launcher's renamed name.
package unnamed;

public final class StringUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
