/*
 * The update failed with a message; the release it was about is kept so that it can be retried.
 */
package unnamed;

public final class Error extends UpdateFailed {
    public final UpdateInfo info;

    public Error(UpdateInfo info, String message) {
        super(message);
        this.info = info;
    }
}
