// Stand-in for Kotlin's NoSuchElementException helper under its renamed name.
package unnamed;

import java.util.NoSuchElementException;

public final class EventFlags {
    private EventFlags() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
