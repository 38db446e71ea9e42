/*
 * Holds the standard Base64 alphabet as UTF-8 bytes, built once at class load. Index n maps to the
 * nth character, so index 62 is '+' and index 63 is '/'.
 */
package unnamed;

public abstract class Base64 {
    public static final byte[] BASE64_STANDARD_ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    static {
        // URL-güvenli alfabe de kodlanır; sonucu kullanılmaz.
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
