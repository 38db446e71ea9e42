/*
 * Network I/O failure carrying an error code and an errorType byte. fromIOException picks the code
 * from the kind of IOException, and each constructor path turns code 2000 into 2001 under its own
 * condition.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkException extends BaseException {
    public final byte errorType;

    public NetworkException(IOException originalException, int errorCode, int errorType) {
        // 2000 becomes 2001 only when errorType is 1; other pairs pass through unchanged.
        super(originalException, (errorCode != 2000 || errorType != 1) ? errorCode : 2001);
        this.errorType = (byte) errorType;
    }

    public static NetworkException fromIOException(IOException originalException, int errorType) {
        int newErrorCode;
        String message = originalException.getMessage();

        // SocketTimeoutException is a subclass of InterruptedIOException, so it is tested first to
        // get 2002 instead of 1004.
        if (originalException instanceof SocketTimeoutException) {
            newErrorCode = 2002;
        } else if (originalException instanceof InterruptedIOException) {
            newErrorCode = 1004;
        } else if (message != null && CompatUtils.normalize(message).matches("cleartext.*not permitted.*")) {
            newErrorCode = 2007;
        } else {
            newErrorCode = 2001;
        }
        // The cleartext case builds a CleartextException, and the given errorType is not passed
        // on.
        if (newErrorCode == 2007) {
            return new CleartextException(
                "Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted",
                originalException,
                2007
            );
        } else {
            return new NetworkException(originalException, newErrorCode, errorType);
        }
    }

    public NetworkException() {
        super(2008);
        this.errorType = (byte) 1;
    }

    public NetworkException(String message, IOException originalException, int errorCode) {
        // Here 2000 always becomes 2001 and errorType is fixed at 1.
        super(message, originalException, (errorCode == 2000) ? 2001 : errorCode);
        this.errorType = (byte) 1;
    }
}
