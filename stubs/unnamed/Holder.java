// Stand-in for a remembered holder of a running job to stop.
package unnamed;

public final class Holder {
    public Stoppable stoppable;
}
