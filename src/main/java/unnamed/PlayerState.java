/*
 * Holds a StateHandler plus started and finished flags, both false initially.
 */
package unnamed;

public final class PlayerState extends ContentElement {
    public StateHandler handler;
    public boolean started;
    public boolean finished;
}
