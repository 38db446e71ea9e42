/*
 * Follows the default network: networkState holds its latest NetworkStatus, refreshed by a
 * network callback and on each resume of the activity.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;

public class NetworkMonitor {
    public final Context context;
    public final MutableStateFlow networkState;
    // networkState, read only.
    public final ReadonlyStateFlow c;
    // networkState under the name the home screen reads it by.
    public final MutableStateFlow status;

    public NetworkMonitor(Context context) {
        this.context = context;
        // The flow is seeded with the current status, so readers have a value before any callback
        // fires. getStatus reads context, which is why context is assigned first.
        this.networkState = new MutableStateFlow(getStatus());
        this.c = new ReadonlyStateFlow(networkState);
        // status is the same flow object as networkState, so a write through either name is seen
        // through both.
        this.status = networkState;
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager != null) {
            // Registration errors are ignored, which leaves the flow without callback updates.
            try {
                // The kind 0 callback calls getStatus and writes the result into networkState on
                // each available, lost or capabilities change.
                manager.registerDefaultNetworkCallback(new NetworkCallback(this, (byte) 0));
            } catch (Throwable ignored) {}
        }
    }

    public final NetworkStatus getStatus() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        // A missing manager, no active network, or no capabilities all yield not connected, type
        // NONE and no signal.
        if (caps == null) {
            return new NetworkStatus(false, ConnectionType.NONE, null);
        }
        // The check order sets priority. A network with both ethernet and wifi transports reports
        // ETHERNET, and one with none of the three listed transports reports OTHER.
        ConnectionType type = caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? ConnectionType.ETHERNET
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? ConnectionType.WIFI
                : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? ConnectionType.CELLULAR : ConnectionType.OTHER;
        Integer signal = null;
        // Signal strength is read only for wifi; every other type keeps a null signal.
        if (type == ConnectionType.WIFI) {
            WifiManager wifi = context.getSystemService(WifiManager.class);
            if (wifi != null && wifi.getConnectionInfo() != null) {
                signal = wifi.getConnectionInfo().getRssi();
            }
        }
        // The first flag is whether the network offers internet capability. The last is whether
        // Android has validated that connection.
        return new NetworkStatus(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET), type, signal,
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }
}
