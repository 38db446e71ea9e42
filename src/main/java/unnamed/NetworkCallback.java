/*
 * Default-network callback. Kind 0 refreshes a NetworkMonitor's state on every change; kind 1
 * repeats an UpdateChecker's check when a network comes up.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final Object owner;
    public final byte kind;

    public NetworkCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        if (kind == 1) {
            UpdateChecker checker = (UpdateChecker) owner;
            CloseHelper.launch(checker.scope, null, new CheckForUpdateTask(checker, null, (byte) 1), 3);
        } else {
            refresh();
        }
    }

    @Override
    public void onLost(Network network) {
        if (kind != 1) {
            refresh();
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (kind != 1) {
            refresh();
        }
    }

    private void refresh() {
        NetworkMonitor monitor = (NetworkMonitor) owner;
        monitor.networkState.update(null, monitor.getStatus());
    }
}
