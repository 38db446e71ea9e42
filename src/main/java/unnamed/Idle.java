/*
 * No update is offered: none checked yet, or the server's version is not newer.
 */
package unnamed;

public final class Idle extends UpdateState {
    public static final Idle INSTANCE = new Idle();
}
