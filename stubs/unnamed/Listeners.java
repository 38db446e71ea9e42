// Stand-in for a lock-guarded list of global callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    public static final Object lock = new Object();
    public static final List callbacks = new ArrayList();

    private Listeners() {
    }
}
