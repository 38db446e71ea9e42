// Stands in for OkHttp's client under its renamed name; served OkHttp does the work.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    /** The client's cookie jar under the name the response source reads. */
    public final CookieStore cookieStore = new CookieStore(cookieJar());

    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
