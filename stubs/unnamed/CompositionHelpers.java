// Stand-in for Compose's Updater key-hash write under another name; NodeUpdater does the work.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }
}
