/*
 * The update failed, under the name the settings' update section reads; Error is the one state.
 */
package unnamed;

public abstract class UpdateFailed extends UpdateState {
    public final String message;

    protected UpdateFailed(String message) {
        this.message = message;
    }
}
