// Stands in for one of the media library's source read failures, a data source exception with a reason code.
package unnamed;

public class ContainerException extends MediaSourceException {
    public ContainerException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
