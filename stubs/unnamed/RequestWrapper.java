// Stands in for OkHttp's request under its renamed name: the request its builder builds.
package unnamed;

import okhttp3.Request;

public final class RequestWrapper {
    public final Request request;

    public RequestWrapper(RequestBuilder builder) {
        this.request = builder.build();
    }
}
