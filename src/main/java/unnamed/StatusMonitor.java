/*
 * The network monitor under the name ProviderFactory makes and resets it by: NetworkMonitor
 * follows the network; state takes a reset, which reads the status again, and scope runs its
 * refreshes.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class StatusMonitor extends NetworkMonitor {
    public final AppContainer repository;
    public final CoroutineScope scope;
    public final StatusState state = new StatusState(this);

    public StatusMonitor(Context context, AppContainer repository, CoroutineScope scope) {
        super(context);
        this.repository = repository;
        this.scope = scope;
    }

    /** Publishes the network status read now. */
    public final void refresh() {
        networkState.update(null, getStatus());
    }
}
