/*
 * The active network's details for the network panel: interface name, addresses, DNS servers,
 * private DNS server and the estimated downstream bandwidth in kbit/s.
 */
package unnamed;

import java.util.List;

public final class NetworkDetails {
    public final String name;
    public final List<String> addresses;
    public final List<String> dnsServers;
    public final String privateDns;
    public final Integer bandwidthKbps;

    public NetworkDetails(String name, List<String> addresses, List<String> dnsServers, String privateDns, Integer bandwidthKbps) {
        this.name = name;
        this.addresses = addresses;
        this.dnsServers = dnsServers;
        this.privateDns = privateDns;
        this.bandwidthKbps = bandwidthKbps;
    }
}
