/*
 * The app's service container: one per process, made by FsApp, holding the shared services that
 * are made on first use.
 */
package unnamed;

import android.content.Context;

public final class AppContainer {
    public final Context context;
    public final LazyHolder lazyConfig;
    public final LazyHolder updateChecker;
    private NetworkMonitor networkMonitor;
    /** The process's coroutine scope for the services' background work. */
    public final AppScope scope = new ProcessScope();
    private LauncherAppLoader appLoader;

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

    /** The installed apps; made on first use, when it starts listing them. */
    public final synchronized LauncherAppLoader appLoader() {
        if (appLoader == null) {
            appLoader = new LauncherAppLoader(context, scope);
        }
        return appLoader;
    }
}
