// Stand-in for the sticky flag a gesture check sets once its event qualifies.
package unnamed;

public final class ToggleState {
    public boolean active;
}
