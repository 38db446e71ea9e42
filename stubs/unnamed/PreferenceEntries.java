// Stand-in for DataStore's MutablePreferences: its entries by key, which change only until the store takes them back (frozen).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceEntries {
    public final Map<StoreKey, Object> entries = new LinkedHashMap<>();
    public boolean frozen;

    /** MutablePreferences.checkNotFrozen: the entries may only change before the store takes them back. */
    public void ensureLoaded() {
        if (frozen) {
            throw new IllegalStateException("preferences can not change once the store has them");
        }
    }
}
