/*
 * The downloaded release has been handed to the package installer, whose result is still to come.
 */
package unnamed;

public final class UpdateInstalling extends UpdateState {
    public final UpdateInfo info;

    public UpdateInstalling(UpdateInfo info) {
        this.info = info;
    }
}
