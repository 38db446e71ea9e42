/*
 * The home screen's view model, kept in the activity's model store across recreation: the key of
 * the element last focused, and whether focus was already put back after the screen came up.
 */
package unnamed;

public final class HomeViewModel extends StoredModel {
    public static final String KEY = "unnamed.HomeViewModel";

    public String focusKey;
    public boolean focusDone;

    /** The owner's home view model, made and stored on first request. */
    public static HomeViewModel of(ModelStoreOwner owner) {
        ModelStore store = owner.modelStore();
        Object model = store.entries.get(KEY);
        if (model == null) {
            model = new HomeViewModel();
            store.entries.put(KEY, model);
        }
        return (HomeViewModel) model;
    }
}
