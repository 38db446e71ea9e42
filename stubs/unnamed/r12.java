// Stand-in for Media3's ParserException under its original short name; ParserException is the one class, a and b its factories.
package unnamed;

public class r12 extends ParserException {
    public r12(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause, contentIsMalformed);
    }

    // The container is malformed.
    public static r12 a(Throwable cause, String message) {
        return new r12(message, cause, true);
    }

    // The container uses a feature that is not supported.
    public static r12 b(String message) {
        return new r12(message, null, false);
    }
}
