// Stand-in for AndroidX Navigation's lifecycle observer that the controller adds to its owner.
package unnamed;

public final class SourceListener implements EventListener {
    public final NavState state;

    public SourceListener(NavState state) {
        this.state = state;
    }
}
