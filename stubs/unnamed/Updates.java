// Stand-in for Compose's Updater.set under another renamed name; NodeUpdater.set does the work.
package unnamed;

public final class Updates {
    private Updates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
