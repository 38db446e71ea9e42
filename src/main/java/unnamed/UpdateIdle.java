/*
 * The update notice's idle state under the name the settings' update section compares with;
 * Idle is the one state.
 */
package unnamed;

public final class UpdateIdle {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private UpdateIdle() {
    }
}
