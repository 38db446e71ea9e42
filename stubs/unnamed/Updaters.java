// Stand-in for Compose's Updater under the settings screen's name; NodeUpdater does the work.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeUpdater setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }

    public static void update(Composer composer) {
        NodeUpdater.applyKeyHash(composer);
    }
}
