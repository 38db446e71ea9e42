// Stand-in for Kotlin's intrinsics equality check under another renamed name.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean equalsSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
