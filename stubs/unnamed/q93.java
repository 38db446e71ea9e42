// Stand-in for Compose's Updater under its original short name; NodeUpdater does the work.
package unnamed;

public final class q93 {
    private q93() {
    }

    public static void f(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    // The composite key hash goes onto a node only while it is being inserted.
    public static void b(Composer composer, int compositeKeyHash) {
        if (composer.inserting) {
            NodeUpdater.set(NodeProperty.KEY_HASH, composer, compositeKeyHash);
        }
    }

    public static void e(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}
