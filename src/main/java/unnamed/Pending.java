/*
 * A newer release is offered and waits for the user.
 */
package unnamed;

public final class Pending extends UpdateState {
    public final UpdateInfo info;

    public Pending(UpdateInfo info) {
        this.info = info;
    }
}
