// Stand-in for OkHttp's Response under its renamed name: status, success and body of a finished call.
package unnamed;

public final class HttpCall implements AutoCloseable {
    public final okhttp3.Response response;
    public final boolean isSuccessful;
    public final int code;
    public final ResponseBody body;

    public HttpCall(okhttp3.Response response) {
        this.response = response;
        this.isSuccessful = response.isSuccessful();
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
