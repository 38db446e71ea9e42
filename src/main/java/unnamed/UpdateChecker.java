/*
 * The launcher's own updates: the state the update notice shows, the scope its checks and downloads
 * run in, the HTTP settings the download uses, and the settings that say where the update server is. The last one made is kept in
 * instance for the installer's result receiver.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class UpdateChecker implements AppUpdater {
    public static volatile UpdateChecker instance;

    public final Context context;
    public final AppConfig config;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final MutableStateFlow stateFlow = new MutableStateFlow(Idle.INSTANCE);
    public final RequestConfig appUpdateState = new RequestConfig(new RequestConfigBuilder());
    public boolean started;

    public UpdateChecker(Context context, AppConfig config) {
        this(context, config, null);
    }

    /** The checker as ProviderFactory makes it, given the app's container too. */
    public UpdateChecker(Context context, AppConfig config, AppContainer repository) {
        this.context = context;
        this.config = config;
        this.repository = repository;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        instance = this;
    }

    /** The update notice's action: downloads the release, checks its SHA-256 and hands it to the installer. */
    public final Job update(UpdateInfo info) {
        return CloseHelper.launch(scope, null, new CheckForUpdateTask(this, info, null, (byte) 2), 3);
    }
}
