// Stand-in for AndroidX ActivityResultLauncher: launches its contract's intent under its registry key.
package unnamed;

public final class ActivityResultLauncher extends ResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final PermissionHelper contract;
    public final byte kind;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, PermissionHelper contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /**
     * Takes no launch options, unlike the AndroidX launcher's launch(input, options) overload.
     */
    public final void launch(Object input) {
        registry.onLaunch(key, contract, input);
    }
}
