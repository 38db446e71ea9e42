// Stand-in for AndroidX ViewModelStore: the view models of one owner by key, cleared when the owner finishes for good.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final byte kind;

    public ModelStore(byte kind) {
        this.kind = kind;
    }

    public final void clear() {
        for (Object model : entries.values()) {
            ((StoredModel) model).onCleared();
        }
        entries.clear();
    }
}
