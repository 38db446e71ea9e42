// Stands in for OkHttp's response body as the code reads it: all its bytes at once.
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class ResponseBytes {
    public final ResponseBody body;

    public ResponseBytes(ResponseBody body) {
        this.body = body;
    }

    public byte[] readBytes() throws IOException {
        return body.bytes();
    }
}
