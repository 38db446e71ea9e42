// Stands in for the collection checks of the libraries the app was built with.
package unnamed;

import java.util.NoSuchElementException;

public final class Checks {
    private Checks() {
    }

    public static void noElement() {
        throw new NoSuchElementException();
    }

    // Kotlin's Intrinsics.areEqual: equals, with null equal only to null.
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Compose's requirePrecondition failure: the message as an IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
