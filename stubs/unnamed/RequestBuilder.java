// Stands in for OkHttp's request builder under its renamed name (kind 12); served OkHttp builds the request.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder extends Request.Builder {
    public final byte kind;

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }
}
