// Stand-in for Kotlin's Intrinsics.areEqual under another renamed name.
package unnamed;

public final class EqualityHelpers {
    public static boolean areEqual(Object first, Object second) {
        return StringUtils.areEqual(first, second);
    }
}
