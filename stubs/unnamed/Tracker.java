// Stand-in for a drag's tracker holding the registration to dispose when the drag ends.
package unnamed;

public final class Tracker {
    public Disposable disposable;
}
