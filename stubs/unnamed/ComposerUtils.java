// Stand-in for Compose's Updater under another name; NodeUpdater does the work.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    // Called after the key hash is set; set writes at once, so nothing is left to apply.
    public static void endNode(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}
