// Stands in for one of the media library's source read failures, a data source exception with a reason code.
package unnamed;

public class UnsupportedFormatException extends MediaSourceException {
    public UnsupportedFormatException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
