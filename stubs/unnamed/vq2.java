// Stand-in for Compose's Snapshot under its original short name: e is the observer told of state reads in it.
package unnamed;

public final class vq2 {
    private final zs0 readObserver;

    public vq2(zs0 readObserver) {
        this.readObserver = readObserver;
    }

    public zs0 e() {
        return readObserver;
    }
}
