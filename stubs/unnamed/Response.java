// Stands in for OkHttp's response under its renamed name: status, whether a body came, the body and close.
package unnamed;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final int statusCode;
    public final boolean hasBody;
    public final ResponseBytes body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.statusCode = response.code();
        this.hasBody = response.body().contentLength() != 0L;
        this.body = new ResponseBytes(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
