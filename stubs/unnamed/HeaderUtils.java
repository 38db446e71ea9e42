// Stands in for OkHttp's header helpers; served OkHttp stores the response's cookies.
package unnamed;

import okhttp3.internal.http.HttpHeaders;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void receiveHeaders(CookieStore cookieStore, RequestUrl url, HeaderList headers) {
        HttpHeaders.receiveHeaders(cookieStore.jar, url.url, headers.headers);
    }
}
