// Stand-in for OkHttp's Request.Builder under its renamed name; kind 12 takes the address through addHeader.
package unnamed;

public final class HeaderBuilder {
    public final byte kind;
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public HeaderBuilder(byte kind) {
        this.kind = kind;
    }

    public final HeaderBuilder addHeader(String url) {
        builder.url(url);
        return this;
    }
}
