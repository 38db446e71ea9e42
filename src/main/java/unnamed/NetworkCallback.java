/*
 * Default-network callback. Kind 0 refreshes a NetworkMonitor's state on every change; kind 1
 * repeats an UpdateChecker's check when a network comes back after it was lost (registering
 * reports the current network at once, which the start has already checked).
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final Object owner;
    public final byte kind;
    private boolean lost;

    public NetworkCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        if (kind == 1) {
            if (!lost) {
                return;
            }
            lost = false;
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
        } else {
            lost = true;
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
