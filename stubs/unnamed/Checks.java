// Stands in for the collection checks of the libraries the app was built with.
package unnamed;

import java.util.NoSuchElementException;

public final class Checks {
    private Checks() {
    }

    public static void noElement() {
        throw new NoSuchElementException();
    }
}
