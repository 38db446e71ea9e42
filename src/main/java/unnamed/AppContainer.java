/*
 * The app's service container: one per process, made by FsApp, holding the shared services that
 * are made on first use.
 */
package unnamed;

import android.content.Context;

public final class AppContainer implements le {
    public final Context context;
    public final LazyHolder lazyConfig;
    public final LazyHolder updateChecker;
    private NetworkMonitor networkMonitor;
    private SettingsStore settings;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
        this.lazyConfig = new LazyValue(() -> new AppConfig(this.context));
        this.updateChecker = new LazyValue(() -> new UpdateChecker(this.context, (AppConfig) lazyConfig.getValue()));
    }

    public final synchronized NetworkMonitor networkMonitor() {
        if (networkMonitor == null) {
            networkMonitor = new NetworkMonitor(context);
        }
        return networkMonitor;
    }

    public final synchronized SettingsStore h() {
        if (settings == null) {
            settings = new SettingsStore();
        }
        return settings;
    }

    public final NetworkMonitor i() {
        return networkMonitor();
    }
}
