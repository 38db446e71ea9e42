// Stands in for the media library's data source exception: an I/O failure with a reason code.
package unnamed;

import java.io.IOException;

public class MediaSourceException extends IOException {
    public final int reason;

    public MediaSourceException(int reason) {
        this.reason = reason;
    }

    public MediaSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public MediaSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
