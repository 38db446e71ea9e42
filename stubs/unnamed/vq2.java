// Stand-in for Compose's Snapshot under its original short name: e is the observer told of state reads in it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vq2 {
    private final Function1 readObserver;

    public vq2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
