/*
 * The app's service container: one per process, made by FsApp, holding the shared services that
 * ProviderFactory makes on first use (each holder made once, under a lock).
 */
package unnamed;

import android.content.Context;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AppContainer {
    public final Context context;
    public final LazyHolder lazyConfig;
    public final LazyHolder updateChecker = holder(7);
    public final LazyHolder faviconFetcher = holder(4);
    public final LazyHolder mediaLibrary = holder(5);
    private final LazyHolder appLoaderHolder = holder(3);
    private HomeStore homeStore;
    public final EventBus bus = new EventBus();
    /** The process's coroutine scope for the services' background work. */
    public final CoroutineScope scope = new ProcessScope();
    /** The network monitor, made on first use. */
    public final LazyHolder statusMonitorHolder = holder(6);
    /** The media screens' view model, one for the process, so playback positions last while it runs. */
    public final AppViewModel viewModel = new AppViewModel(this);

    public AppContainer(Context context) {
        this.context = context.getApplicationContext();
        this.lazyConfig = new LazyValue(() -> new AppConfig(this.context));
    }

    /** The service ProviderFactory's kind makes, made once on first use. */
    private LazyHolder holder(int kind) {
        return LazyKt.lazy(new ProviderFactory(this, (byte) kind))::getValue;
    }

    /** The home state store; made on first use, when it also starts taking the bus's events. */
    public final synchronized HomeStore homeStore() {
        if (homeStore == null) {
            HomeStore store = (HomeStore) new ProviderFactory(this, (byte) 1).invoke();
            bus.subscribe(event -> {
                store.submit(event);
                return Unit.INSTANCE;
            });
            homeStore = store;
        }
        return homeStore;
    }

    /** The bus the home screen's dialogs post to; the home store listens on it. */
    public final EventBus getBus() {
        homeStore();
        return bus;
    }

    /** The installed apps; the list is first loaded when this is first asked for. */
    public final LauncherAppLoader appLoader() {
        return (LauncherAppLoader) appLoaderHolder.getValue();
    }

    public final NetworkMonitor networkMonitor() {
        return (NetworkMonitor) statusMonitorHolder.getValue();
    }
}
