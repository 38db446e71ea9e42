/*
 * The installer reported the update installed: the update notice's idle state under the name the
 * installer's result receiver sets; Idle is the one state.
 */
package unnamed;

public final class Installed {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private Installed() {
    }
}
