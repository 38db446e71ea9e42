// Stand-in for AndroidX's lifecycle observer of one registered launcher: its callback listens between ON_START and ON_STOP.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * On start, reads only the raw parked ActivityResult, not AndroidX's already-parsed results; on
 * destroy, it keeps pending results that AndroidX's unregister drops.
 */
public final class ResultObserver implements PlaybackListener {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Function1 callback;
    public final PermissionHelper contract;

    public ResultObserver(ActivityResultRegistry registry, String key, Function1 callback, PermissionHelper contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onEvent(Source source, PlaybackEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.started.put(key, this);
            ActivityResult pending = registry.pendingResults.getParcelable(key);
            if (pending != null) {
                registry.pendingResults.remove(key);
                callback.invoke(contract.parseResult(pending.resultCode, pending.data));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.started.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.started.remove(key);
            registry.entries.remove(key);
            Integer code = registry.keyToCode.remove(key);
            if (code != null) {
                registry.codeToKey.remove(code);
            }
        }
    }
}
