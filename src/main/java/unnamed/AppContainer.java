/*
 * The app's service container: one per process, made by FsApp, holding the shared services that
 * are made on first use.
 */
package unnamed;

import android.content.Context;

public final class AppContainer implements EventBusHolder, ScreenOwner, le, AppRepository {
    public final Context context;
    public final LazyHolder lazyConfig;
    public final LazyHolder updateChecker;
    private NetworkMonitor networkMonitor;
    private HomeStore homeStore;
    public final EventBus bus = new EventBus();
    /** The process's coroutine scope for the services' background work. */
    public final AppScope scope = new ProcessScope();
    private LauncherAppLoader appLoader;
    /** This container, as the services made by ProviderFactory take it. */
    public final AppRepository repository = this;
    /** The network monitor, made on first use. */
    public final LazyHolder statusMonitorHolder = new LazyValue(this::networkMonitor);

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
        this.lazyConfig = new LazyValue(() -> new AppConfig(this.context));
        this.updateChecker = new LazyValue(() -> new UpdateChecker(this.context, (AppConfig) lazyConfig.getValue()));
    }

    @Override
    /** The home state store; made on first use, when it also starts taking the bus's events. */
    public final synchronized HomeStore homeStore() {
        if (homeStore == null) {
            HomeStore store = new HomeStore(context);
            bus.subscribe(event -> {
                store.a(event);
                return Unit.INSTANCE;
            });
            homeStore = store;
        }
        return homeStore;
    }

    /** The home store under the name the area dialogs submit their edits to. */
    public final HomeStore scheduler() {
        return h();
    }

    @Override
    public final HomeStore h() {
        return homeStore();
    }

    /** The history of what the launcher opened, kept with the home state. */
    public final HomeStore history() {
        return homeStore();
    }

    /** The bus the home screen's dialogs post to; the home store listens on it. */
    public final EventBus getBus() {
        homeStore();
        return bus;
    }

    public final EventBus getEvents() {
        return getBus();
    }

    public final EventBus actionDispatcher() {
        return getBus();
    }

    /** The installed apps; the list is first loaded when this is first asked for. */
    public final synchronized LauncherAppLoader appLoader() {
        if (appLoader == null) {
            appLoader = new LauncherAppLoader(context, scope);
        }
        return appLoader;
    }

    public final LauncherAppLoader packageRepository() {
        return appLoader();
    }

    /** The installed apps' loader, whose reloads ProviderFactory schedules. */
    public final LauncherAppLoader getScheduler() {
        return appLoader();
    }

    /** The installed apps under the name the home screen reads them by. */
    public final LauncherAppLoader appStore() {
        return appLoader();
    }

    /** The network monitor under the name the home screen reads it by. */
    public final NetworkMonitor networkStore() {
        return networkMonitor();
    }

    public final synchronized NetworkMonitor networkMonitor() {
        if (networkMonitor == null) {
            networkMonitor = new StatusMonitor(context, this, (ScopeProvider) scope);
        }
        return networkMonitor;
    }


    public final NetworkMonitor i() {
        return networkMonitor();
    }
}
