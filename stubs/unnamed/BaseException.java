// Stands in for the media library's data source exception; the one implementation is MediaSourceException.
package unnamed;

public class BaseException extends MediaSourceException {
    public BaseException(int reason) {
        super(reason);
    }

    public BaseException(Throwable cause, int reason) {
        super(cause, reason);
    }

    public BaseException(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
