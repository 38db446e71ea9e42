// Stand-in for OkHttp's ResponseBody under its renamed name.
package unnamed;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final long contentLength() {
        return body.contentLength();
    }

    public final okio.BufferedSource source() {
        return body.source();
    }
}
