// Stands in for OkHttp's HTTP/1 exchange codec as a response body sees it: its source, state, client and carrier.
package unnamed;

import okhttp3.Headers;

public final class StreamConnection {
    public static final HeaderList NO_HEADERS = new HeaderList(Headers.EMPTY);

    public final HttpClient client;
    public final Carrier carrier;
    public final SourceHolder sourceHolder;
    /** 5 while the body is read, 6 once it is finished. */
    public byte state;

    public StreamConnection(HttpClient client, Carrier carrier, SourceHolder sourceHolder) {
        this.client = client;
        this.carrier = carrier;
        this.sourceHolder = sourceHolder;
    }
}
