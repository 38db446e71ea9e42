// Stand-in for AndroidX's saved-state handle attachment: a model that keeps a handle has it saved with the registry.
package unnamed;

public final class StateHandles {
    public static void attach(StoredModel model, SavedStateRegistry registry, DataSource lifecycle) {
        if (model instanceof SavedStateRegistry.Provider) {
            registry.providers.putIfAbsent(model.getClass().getName(), (SavedStateRegistry.Provider) model);
        }
    }
}
