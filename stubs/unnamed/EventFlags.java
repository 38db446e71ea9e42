// Stand-in for Kotlin's NoSuchElementException helper and the collections' iterator state failure under one renamed name.
package unnamed;

import java.util.NoSuchElementException;

public final class EventFlags {
    private EventFlags() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalStateNotValid() {
        throw new IllegalStateException();
    }
}
