// Stand-in for OkHttp's RealCall under its renamed name: one call of a request with a client's settings.
package unnamed;

import java.io.IOException;

public final class ActiveCallHandle {
    public final RequestConfig config;
    public final DownloadRequest request;

    public ActiveCallHandle(RequestConfig config, DownloadRequest request) {
        this.config = config;
        this.request = request;
    }

    public final HttpCall execute() throws IOException {
        return new HttpCall(config.client.newCall(request.request).execute());
    }
}
