// Stands in for OkHttp's call under its renamed name: runs one request on the client, blocking.
package unnamed;

import java.io.IOException;

public final class RequestExecutor {
    public final HttpClient client;
    public final RequestWrapper request;

    public RequestExecutor(HttpClient client, RequestWrapper request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return new Response(client.newCall(request.request).execute());
    }
}
