// Stands in for OkHttp's cookie jar under the name the response source uses; served OkHttp's CookieJar keeps the cookies.
package unnamed;

import okhttp3.CookieJar;

public final class CookieStore {
    public final CookieJar jar;

    public CookieStore(CookieJar jar) {
        this.jar = jar;
    }
}
