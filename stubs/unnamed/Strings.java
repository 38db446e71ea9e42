// Stand-in for Kotlin's intrinsics and string helpers under another renamed name; the one implementation is StringUtils.
package unnamed;

public final class Strings extends StringUtils {
    private Strings() {
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }
}
