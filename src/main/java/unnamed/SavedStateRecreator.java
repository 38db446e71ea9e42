/*
 * Lifecycle observer whose behavior is chosen by kind: 0 recreates components named in saved state
 * and reattaches stored models, 1 fills an activity's model store, 2 inspects an array of
 * adapters, and any other value attaches the target when ON_CREATE arrives. Kinds 0, 1 and the
 * default unregister on their first handled event, so each acts once per registration.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class SavedStateRecreator implements PlaybackListener {
    public final byte kind;
    public final Object target;

    public SavedStateRecreator(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Source source, PlaybackEvent eventCode) {
        switch (kind) {
            case 0: {
                // ON_CREATE must be the first event delivered; any other event throws
                // AssertionError before anything is restored.
                if (eventCode != Event.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }

                // Unregistered first, so the restore runs only once even if a later step throws.
                source.lifecycle().removeObserver(this);

                Object ownerRef = this.target;
                StateOwner owner = (StateOwner) ownerRef;
                SavedStateRegistry settings = owner.stateRegistry();
                // The bundle is consumed under the fixed key; null means nothing was saved for it,
                // and the method returns quietly.
                Bundle stored = settings.consumeRestoredState("androidx.savedstate.Restarter");
                if (stored == null) {
                    return;
                }
                ArrayList values = stored.getStringArrayList("classes_to_restore");
                if (values == null) {
                    Errors.illegalState("SavedState with restored state for the component \"androidx.savedstate.Restarter\" " +
                            "must contain list of strings by the key \"classes_to_restore\"");
                    return;
                }

                int i = 0;
                int count = values.size();
                while (i < count) {
                    Object element = values.get(i);
                    String className = (String) element;
                    Class<? extends RecreatableComponent> kclass = null;
                    try {
                        // Loaded with initialize set to false through this class's loader;
                        // asSubclass throws ClassCastException for a class that is not a
                        // RecreatableComponent, and a missing class becomes a RuntimeException
                        // naming it.
                        Class<?> clazz = Class.forName(className, false, SavedStateRecreator.class.getClassLoader());
                        Class<? extends RecreatableComponent> subClazz = clazz.asSubclass(RecreatableComponent.class);
                        subClazz.getClass();
                        kclass = subClazz;
                    } catch (ClassNotFoundException ex) {
                        String message = StringUtils.concat3("Class ", className, " wasn't found");
                        throw new RuntimeException(message, ex);
                    }

                    Constructor<? extends RecreatableComponent> key = null;
                    try {
                        // Only a no-argument constructor is accepted; its absence is reported with
                        // the class's simple name.
                        key = kclass.getDeclaredConstructor(null);
                    } catch (NoSuchMethodException ex) {
                        String message = "Class " + kclass.getSimpleName() +
                                " must have default constructor in order to be automatically recreated";
                        throw new IllegalStateException(message, ex);
                    }

                    // Lets non-public constructors be called; any exception during creation is
                    // rethrown with the class name.
                    key.setAccessible(true);
                    try {
                        Object qi;
                        qi = key.newInstance(null);
                        qi.getClass();
                        RecreatableComponent component = (RecreatableComponent) qi;
                    } catch (Exception ex) {
                        throw new RuntimeException(Texts.concat("Failed to instantiate ", className), ex);
                    }

                    // The owner must also own a model store; otherwise failWith reports it and the
                    // loop stops.
                    if (!(owner instanceof ModelStoreOwner)) {
                        Failures.failWith(owner,
                                "Internal error: OnRecreation should be registered only on components" +
                                        " that implement ViewModelStoreOwner. Received owner: ");
                        return;
                    }

                    ModelStore bundle = ((ModelStoreOwner) owner).modelStore();
                    SavedStateRegistry context = owner.stateRegistry();
                    LinkedHashMap provider = bundle.entries;

                    // Each non-null stored model is attached to the owner's registry and
                    // lifecycle; null values are skipped.
                    for (Object keyRef : CollectionUtils.toList((Iterable) provider.keySet())) {
                        StoredModel value = (StoredModel) bundle.entries.get(keyRef);
                        if (value != null) {
                            StateHandles.attach(value, context, owner.lifecycle());
                        }
                    }

                    // Recreation is scheduled only when the store holds at least one entry.
                    if (!((Collection) CollectionUtils.toList((Iterable) bundle.entries.keySet())).isEmpty()) {
                        context.scheduleRecreation();
                    }

                    ++i;
                }
                return;
            }
            case 1: {
                BaseActivity owner = (BaseActivity) this.target;
                // Fills the store lazily: an existing store is kept, then the retained
                // non-configuration instance's store is tried, and a new ModelStore is made only
                // when both are absent.
                if (owner.modelStore == null) {
                    RetainedInstances cached = (RetainedInstances) owner.getLastNonConfigurationInstance();
                    if (cached != null) {
                        owner.modelStore = cached.modelStore;
                    }
                    if (owner.modelStore == null) {
                        ModelStore fallback = new ModelStore((byte) 0);
                        owner.modelStore = fallback;
                    }
                }
                // Unregisters after any first event, unlike kind 0, which insists on ON_CREATE.
                owner.lifecycleRegistry.removeObserver(this);
                return;
            }
            case 2: {
                EventAdapter[] adapters = (EventAdapter[]) this.target;
                if (adapters.length > 0) {
                    EventAdapter adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    EventAdapter adapter = adapters[0];
                    throw null;
                }
                return;
            }
            default:
                // A non-ON_CREATE event is reported through failWith and the observer stays
                // registered; on ON_CREATE it unregisters before calling attach.
                if (eventCode != Event.ON_CREATE) {
                    Failures.failWith(eventCode, "Next event must be ON_CREATE, it was ");
                    return;
                }
                source.lifecycle().removeObserver(this);
                ((StateAttachable) this.target).attach();
        }
    }
}
