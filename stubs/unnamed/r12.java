// Stand-in for Media3's ParserException under its original short name: a malformed or unsupported stream.
package unnamed;

import java.io.IOException;

public class r12 extends IOException {
    public final boolean contentIsMalformed;

    public r12(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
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
