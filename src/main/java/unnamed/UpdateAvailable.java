/*
 * A newer release is offered, under the name the settings' update section reads; Pending is the
 * one state, its release also held as info.
 */
package unnamed;

public abstract class UpdateAvailable extends UpdateState {
    public final UpdateInfo release;

    protected UpdateAvailable(UpdateInfo release) {
        this.release = release;
    }
}
