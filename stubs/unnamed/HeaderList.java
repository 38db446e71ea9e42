// Stands in for OkHttp's headers under their renamed name; served OkHttp's Headers hold them.
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
