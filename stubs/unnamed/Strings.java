// Stand-in for Kotlin's equality intrinsic under a renamed name.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
