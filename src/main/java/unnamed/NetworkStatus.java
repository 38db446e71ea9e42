/*
 * A snapshot of the default network: whether it reaches the internet, whether the system has
 * validated that, its link type and, on Wi-Fi, the signal in dBm.
 */
package unnamed;

import android.net.wifi.WifiManager;

public final class NetworkStatus {
    public final boolean connected;
    public final ConnectionType type;
    public final Integer signalDbm;
    public final boolean validated;

    public NetworkStatus(boolean connected, ConnectionType type, Integer signalDbm) {
        this(connected, type, signalDbm, connected);
    }

    public NetworkStatus(boolean connected, ConnectionType type, Integer signalDbm, boolean validated) {
        this.connected = connected;
        this.type = type;
        this.signalDbm = signalDbm;
        this.validated = validated;
    }

    public final String statusText() {
        return connected ? "Bağlı" : "Bağlı değil";
    }

    public final String connectionText() {
        switch (type) {
            case WIFI:
                return "Wi-Fi";
            case ETHERNET:
                return "Ethernet";
            case CELLULAR:
                return "Mobil veri";
            case OTHER:
                return "Diğer";
            default:
                return "—";
        }
    }

    /** Signal bars from 0 to 4, or null without a signal value (not on Wi-Fi). */
    public final Integer signalLevel() {
        return signalDbm == null ? null : WifiManager.calculateSignalLevel(signalDbm, 5);
    }

    public final String label() {
        return connected ? statusText() + " (" + connectionText() + ")" : statusText();
    }
}
