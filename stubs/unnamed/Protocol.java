// Stands in for the protocol a TLS platform is configured for; served OkHttp's Protocol names it.
package unnamed;

public final class Protocol {
    public final okhttp3.Protocol protocol;

    public Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
