// Stand-in for AndroidX's per-key holder of a lifecycle and the observers registered on it.
package unnamed;

import java.util.ArrayList;

public final class LifecycleBucket {
    public final DataSource lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleBucket(DataSource lifecycle) {
        this.lifecycle = lifecycle;
    }
}
