// Stand-in for Okio's ByteString under its original short name: an immutable run of bytes.
package unnamed;

public class rq {
    public static final rq l = new rq(new byte[0]);
    public final byte[] i;

    public rq(byte[] data) {
        this.i = data;
    }

    public int b() {
        return i.length;
    }

    // Base64 of the bytes.
    public String a() {
        return okio.ByteString.of(i).base64();
    }
}
