// Stand-in for OkHttp's Request under its renamed name.
package unnamed;

public final class DownloadRequest {
    public final okhttp3.Request request;

    public DownloadRequest(HeaderBuilder builder) {
        this.request = builder.builder.build();
    }
}
