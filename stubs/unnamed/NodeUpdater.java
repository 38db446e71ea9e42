// Stand-in for Compose's Updater (NodeProperty, the setters, are its instances): writes a property of the node being composed when it is new or its value changed.
package unnamed;

import java.util.Objects;

public interface NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        // The slot is read first even while inserting, so each set keeps a slot of its own.
        Object stored = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(stored, value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    // The key hash write as its own call: composer is given twice, as the updater and as the composer.
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        set(setter, composer, hash);
    }

    // Called after the key hash is set; set writes at once, so nothing is left to apply.
    public static void applyPending(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
        applyPending(composer);
    }

    public static void reconcileKeyHash(Composer composer) {
        applyPending(composer);
    }

    public static void prepare(Composer composer) {
        applyPending(composer);
    }

    public static void update(Composer composer) {
        applyPending(composer);
    }

    public static void end(Composer composer) {
        applyPending(composer);
    }
}
