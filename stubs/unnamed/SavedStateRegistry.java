// Stand-in for AndroidX SavedStateRegistry: bundles restored at creation, handed out once by key, and providers saved into the next state.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    public final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();
    public final ArrayList<String> recreated = new ArrayList<>();
    private Bundle restored;

    public final void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /**
     * Returns null when nothing has been restored yet; AndroidX instead throws
     * IllegalStateException when called before restore.
     */
    public final Bundle consumeRestoredState(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** Asks that the owner's models be recreated after the next restore. */
    public final void scheduleRecreation() {
        // Records no class name in recreated; AndroidX's runOnNextRecreation adds the given class
        // to the list it saves.
        if (!providers.containsKey("androidx.savedstate.Restarter")) {
            providers.put("androidx.savedstate.Restarter", () -> {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("classes_to_restore", recreated);
                return bundle;
            });
        }
    }

    public final void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (java.util.Map.Entry<String, Provider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!all.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }
}
