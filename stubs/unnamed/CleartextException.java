// Stands in for the media library's error for plain HTTP that the platform does not permit.
package unnamed;

import java.io.IOException;

public final class CleartextException extends NetworkException {
    public CleartextException(String message, IOException cause, int reason) {
        super(message, cause, reason);
    }
}
