/*
 * A StateBuilder subclass whose apply does nothing and whose set simply defers to the parent.
 */
package unnamed;

public class ExtendedStateBuilder extends StateBuilder {
    public ExtendedStateBuilder(StateHolder stateHolder) {
        super(stateHolder);
        // The holder's impl is refreshed right after the parent constructor runs. The no-argument
        // constructor skips this step.
        stateHolder.impl.refresh();
    }

    @Override // unnamed.StateBuilder
    public void apply(StateHolder stateHolder) {
    }

    @Override // unnamed.StateBuilder
    public void set(int i, Bounds bounds) {
        super.set(i, bounds);
    }

    public ExtendedStateBuilder() {
    }
}
