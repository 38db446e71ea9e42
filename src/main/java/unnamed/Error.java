/*
 * The update failed with a message; the release it was about is kept so that it can be retried.
 */
package unnamed;

public final class Error extends UpdateState {
    public final UpdateInfo info;
    public final String message;

    public Error(UpdateInfo info, String message) {
        this.info = info;
        this.message = message;
    }
}
