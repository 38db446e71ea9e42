// Stands in for OkHttp's URL under its renamed name; served OkHttp's HttpUrl holds it.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }
}
