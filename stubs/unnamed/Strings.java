// Stand-in for Kotlin's intrinsics under another name.
package unnamed;

import java.util.Objects;

public final class Strings {
    private Strings() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        StringUtils.throwUninitialized(propertyName);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
