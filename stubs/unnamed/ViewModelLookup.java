// Stand-in for AndroidX's viewModel(): the owner's stored model of the class, made with its no-argument constructor on first request.
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static StoredModel viewModel(kotlin.reflect.KClass modelClass, Object owner, String key, ExtrasBundle extras, Composer composer) {
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ModelStore store = ((ModelStoreOwner) owner).modelStore();
        String storeKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (key != null ? key : cls.getCanonicalName());
        Object model = store.entries.get(storeKey);
        if (!cls.isInstance(model)) {
            try {
                // Extras are ignored and only the no-argument constructor is used, while AndroidX
                // asks the owner's default factory.
                model = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
            store.entries.put(storeKey, model);
        }
        return (StoredModel) model;
    }
}
