/*
 * A single Function0 whose create() switches on kind. It either builds a service from the
 * AppContainer deps or performs a side effect and returns Unit.INSTANCE. Kinds 1 to 7
 * construct objects and require deps.context to be non-null. Kind 0 schedules work, kind 8 posts a
 * UiEvent, and every other value resets the status monitor and relaunches its refresh.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0<Object> {
    public final byte kind;
    public final AppContainer deps;

    public ProviderFactory(AppContainer deps, byte kind) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppContainer deps = this.deps;
        switch (kind) {
            case 0:
                deps.appLoader().schedule(0L);
                return unit;
            case 1:
                // requireNonNull throws NullPointerException here when context is null, instead of
                // passing null into the constructor.
                return new PreferenceStore(Objects.requireNonNull(deps.context));
            case 2:
                return new ItemSyncer(Objects.requireNonNull(deps.context), deps, deps.scope);
            case 3:
                return new LauncherAppLoader(Objects.requireNonNull(deps.context), deps.scope);
            case 4:
                // The AppConfig is taken from the lazy holder each time this kind is created.
                return new FaviconFetcher(Objects.requireNonNull(deps.context), (AppConfig) (deps.lazyConfig).getValue());
            case 5:
                return new MediaLibrary(Objects.requireNonNull(deps.context));
            case 6:
                return new StatusMonitor(Objects.requireNonNull(deps.context), deps, deps.scope);
            case 7:
                return new UpdateChecker(Objects.requireNonNull(deps.context), (AppConfig) (deps.lazyConfig).getValue(), deps);
            case 8:
                deps.getBus().post(new UiEvent((byte) 0));
                return unit;
            // Any kind outside 0 to 8, including negative bytes, lands here.
            default:
                StatusMonitor statusMonitor = (StatusMonitor) deps.statusMonitorHolder.getValue();
                StatusState flow = statusMonitor.state;
                ResetEvent resetEvent = new ResetEvent();
                // getClass acts as a null check, so a null state throws before emit is reached.
                flow.getClass();
                flow.emit(null, resetEvent);
                StatusRefresher statusRefresher = new StatusRefresher(statusMonitor, null, (byte) 1);
                // After the ResetEvent is emitted, a StatusRefresher is launched in the monitor's
                // own scope.
                CloseHelper.launch(statusMonitor.scope, null, statusRefresher, 3);
                return unit;
        }
    }
}
