/*
 * A newer release is offered and waits for the user.
 */
package unnamed;

public final class Pending extends UpdateAvailable {
    public final UpdateInfo info;

    public Pending(UpdateInfo info) {
        super(info);
        this.info = info;
    }
}
